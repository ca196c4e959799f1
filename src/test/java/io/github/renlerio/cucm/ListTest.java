/*
 * Exercises a list operation for recording profiles. The request test builds search criteria, a
 * returnedTags template naming the wanted columns, and skip/first paging, then checks the
 * marshalled order and values. Two response tests unmarshal replies. One shows that every row
 * keeps its document order, uuid and references. The other shows that an empty return still gives
 * a usable empty list.
 */
package io.github.renlerio.cucm;

import static io.github.renlerio.cucm.Axl.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ListTest {

    @Test
    void listRequestMarshalsCriteriaReturnedTagsAndPage() throws Exception {
        ListRecordingProfileReq request = new ListRecordingProfileReq();
        // The nested SearchCriteria must be created and set before its name can be assigned
        // through getSearchCriteria().
        request.setSearchCriteria(new ListRecordingProfileReq.SearchCriteria());
        // The % in the name is sent as literal text in the criteria.
        request.getSearchCriteria().setName("Rec%");
        LRecordingProfile tags = new LRecordingProfile();
        // An empty string and an empty XFkType still each produce an element, which marks these
        // columns as wanted; fields left null are omitted from returnedTags.
        tags.setName("");
        tags.setRecordingCssName(new XFkType());
        request.setReturnedTags(tags);
        // skip and first are BigInteger and marshal as plain decimal text, so TEN becomes "10".
        request.setSkip(BigInteger.TEN);
        request.setFirst(BigInteger.valueOf(5));

        Element root = Axl.marshal(FACTORY.createListRecordingProfile(request));

        assertEquals("listRecordingProfile", root.getLocalName());
        // Order follows propOrder: criteria, returned tags, then the paging values skip and first.
        assertEquals(List.of("searchCriteria", "returnedTags", "skip", "first"), Axl.names(root));
        assertEquals("Rec%", Axl.text(Axl.child(root, "searchCriteria"), "name"));
        assertEquals(List.of("name", "recordingCssName"), Axl.names(Axl.child(root, "returnedTags")));
        assertEquals("10", Axl.text(root, "skip"));
        assertEquals("5", Axl.text(root, "first"));
    }

    @Test
    void listResponseKeepsEveryRowInOrderWithItsReferences() throws Exception {
        ListRecordingProfileRes response = (ListRecordingProfileRes) Axl.unmarshal("listRecordingProfileResponse",
                "sequence='7'", "<return>"
                + "<recordingProfile uuid='{A1000000-0000-0000-0000-000000000001}'><name>Rec-A</name>"
                + "<recordingCssName uuid='{C5000000-0000-0000-0000-000000000001}'>CSS-Rec</recordingCssName>"
                + "<recorderDestination>5000</recorderDestination></recordingProfile>"
                + "<recordingProfile uuid='{A1000000-0000-0000-0000-000000000002}'><name>Rec-B</name>"
                + "</recordingProfile></return>");

        // Repeated recordingProfile elements collect into one list, in document order.
        List<LRecordingProfile> rows = response.getReturn().getRecordingProfile();
        assertEquals(2, rows.size());
        assertEquals("Rec-A", rows.get(0).getName());
        assertEquals("{A1000000-0000-0000-0000-000000000001}", rows.get(0).getUuid());
        // Row A's reference keeps both its text and its uuid attribute.
        assertEquals("CSS-Rec", rows.get(0).getRecordingCssName().getValue());
        assertEquals("{C5000000-0000-0000-0000-000000000001}", rows.get(0).getRecordingCssName().getUuid());
        assertEquals("5000", rows.get(0).getRecorderDestination());
        // Row B carries only a name, so its missing fields do not disturb the row count or order.
        assertEquals("Rec-B", rows.get(1).getName());
        assertEquals("{A1000000-0000-0000-0000-000000000002}", rows.get(1).getUuid());
    }

    /**
     * A <return/> element with no rows is the empty-result case.
     */
    @Test
    void emptyListResponseGivesAnEmptyListNotNull() throws Exception {
        ListRecordingProfileRes response = (ListRecordingProfileRes) Axl.unmarshal("listRecordingProfileResponse",
                "", "<return/>");

        // The test requires a non-null list even when no recordingProfile element was present, so
        // callers can iterate without a null check.
        assertNotNull(response.getReturn().getRecordingProfile());
        assertTrue(response.getReturn().getRecordingProfile().isEmpty());
    }
}
