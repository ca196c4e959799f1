/*
 * Marshals an addAarGroup request built from the first argument to standard output as indented
 * XML, then unmarshals the second argument's file with the same JAXBContext. print picks a branch
 * by the runtime type of the bound value and turns an AXLError into an AXLError_Exception, so
 * main's catch block prints every fault line. JAXB and file errors are not caught and end main.
 */
import java.io.File;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import io.github.renlerio.cucm.AXLError;
import io.github.renlerio.cucm.AXLError_Exception;
import io.github.renlerio.cucm.AddAarGroupReq;
import io.github.renlerio.cucm.LAarGroup;
import io.github.renlerio.cucm.ListAarGroupRes;
import io.github.renlerio.cucm.ObjectFactory;
import io.github.renlerio.cucm.StandardResponse;
import io.github.renlerio.cucm.XAarGroup;

/**
 * Builds an addAarGroup request for the AAR group named on the command line and prints its XML,
 * then reads an AXL response element from a file (listAarGroupResponse, a standard …Response, or
 * an axlError detail) and prints what it bound. Sending the request is the caller's SOAP client's
 * job and is not shown.
 */
public class AxlExample {

    public static void main(String[] args) throws Exception {
        // Exactly two arguments are required; any other count exits with status 2 before a
        // JAXBContext is built.
        if (args.length != 2) {
            System.err.println("usage: AxlExample <aar-group-name> <axl-response-file>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        XAarGroup group = new XAarGroup();
        group.setName(args[0]);
        AddAarGroupReq request = new AddAarGroupReq();
        request.setAarGroup(group);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The factory wraps the request in a JAXBElement, which gives the marshaller the element
        // name to write it under.
        marshaller.marshal(factory.createAddAarGroup(request), System.out);

        // The file's root must map to an element declared by the factory so that unmarshal yields
        // a JAXBElement; getValue strips the wrapper to the bound type.
        Object response = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[1]))).getValue();
        try {
            print(response);
        } catch (AXLError_Exception fault) {
            AXLError detail = fault.getFaultInfo();
            System.out.println("fault " + detail.getAxlcode() + ": " + fault.getMessage()
                    + " (request " + detail.getRequest() + ")");
        }
    }

    private static void print(Object response) throws AXLError_Exception {
        // AXLError is tested first and leaves by throwing, so a fault never reaches the list or
        // standard branches.
        if (response instanceof AXLError) {
            AXLError detail = (AXLError) response;
            throw new AXLError_Exception(detail.getAxlmessage(), detail);
        }
        if (response instanceof ListAarGroupRes) {
            ListAarGroupRes list = (ListAarGroupRes) response;
            // Assumes a return element is present. For three rows and sequence 7 this prints "3
            // AAR groups, sequence 7"; an absent sequence prints as null.
            System.out.println(list.getReturn().getAarGroup().size() + " AAR groups, sequence " + list.getSequence());
            for (LAarGroup row : list.getReturn().getAarGroup()) {
                System.out.println("  " + row.getName() + " " + row.getUuid());
            }
        } else if (response instanceof StandardResponse) {
            BigInteger sequence = ((StandardResponse) response).getSequence();
            System.out.println("return " + ((StandardResponse) response).getReturn() + ", sequence " + sequence);
        } else {
            // Any other bound type only has its simple class name printed.
            System.out.println("bound " + response.getClass().getSimpleName());
        }
    }
}
