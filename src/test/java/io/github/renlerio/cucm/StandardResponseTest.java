/*
 * Checks the StandardResponse shape used by add responses, a return uuid plus an optional sequence
 * attribute. The tests read and rewrite a sequence too large for a long, and confirm that a null
 * sequence writes no attribute.
 */
package io.github.renlerio.cucm;

import static io.github.renlerio.cucm.Axl.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class StandardResponseTest {

    @Test
    void returnAndASequencePastLongMaxAreReadAndWrittenBack() throws Exception {
        StandardResponse response = (StandardResponse) Axl.unmarshal("addAarGroupResponse",
                "sequence='18446744073709551615'", "<return>{5B7C2E10-0000-0000-0000-000000000004}</return>");

        assertEquals("{5B7C2E10-0000-0000-0000-000000000004}", response.getReturn());
        assertEquals(new BigInteger("18446744073709551615"), response.getSequence());
        // Marshalling the same object back must write the exact decimal text, with no loss or
        // scientific notation.
        assertEquals("18446744073709551615",
                Axl.marshal(FACTORY.createAddAarGroupResponse(response)).getAttribute("sequence"));
    }

    @Test
    void absentSequenceWritesNoAttribute() throws Exception {
        StandardResponse response = new StandardResponse();
        response.setReturn("{5B7C2E10-0000-0000-0000-000000000005}");

        // The sequence was never set and stays null, so the optional attribute is left out rather
        // than written empty.
        assertFalse(Axl.marshal(FACTORY.createAddAarGroupResponse(response)).hasAttribute("sequence"));
    }
}
