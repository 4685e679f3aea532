/*
 * Parses the results file named by the first argument and prints the header fields, then the page
 * numbers listed as not extracted, then one line per descriptor. When the header or data block is
 * missing or nil it prints "absent" or "nil" instead of reading from that block.
 */
import com.pelmerio.dem.gen.DEDataType;
import com.pelmerio.dem.gen.DescriptorType;
import com.pelmerio.dem.gen.HeaderType;
import com.pelmerio.dem.gen.PelmeRioDEResults;
import com.pelmerio.dem.gen.PelmeRioDEResultsDocument;

import java.io.File;
import java.util.Arrays;

/**
 * Reads a results document and prints its header, the pages not extracted and each descriptor.
 * Run it as the README shows: java -cp (the jar and XMLBeans) examples/ReadResults.java FILE
 */
public class ReadResults
{
    public static void main(String[] args) throws Exception
    {
        // At least one argument is required, because args[0] is taken as the path of the file to
        // parse.
        PelmeRioDEResults results = PelmeRioDEResultsDocument.Factory.parse(new File(args[0]))
            .getPelmeRioDEResults();
        HeaderType header = results.getHeader();
        // The null test must come first because isNilHeader returns false when there is no Header
        // element, so only the null check can tell "absent" apart from "nil".
        if (header == null || results.isNilHeader())
        {
            System.out.println("Header: " + (header == null ? "absent" : "nil"));
        }
        else
        {
            System.out.println("Client: " + header.getCallingClientName());
            System.out.println("User: " + header.getCallingUserName());
            System.out.println("Document type: " + header.getDocumentTypeId());
            // With PageNumber children 3 and 7 this prints "[3, 7]", and with no children it
            // prints "[]".
            System.out.println("Pages not extracted: " + (header.getPagesNotExtracted() == null ? "absent"
                : Arrays.toString(header.getPagesNotExtracted().getPageNumberArray())));
        }
        DEDataType data = results.getDEData();
        if (data == null || results.isNilDEData())
        {
            System.out.println("DEData: " + (data == null ? "absent" : "nil"));
            return;
        }
        for (int i = 0; i < data.sizeOfDescriptorArray(); i++)
        {
            DescriptorType descriptor = data.getDescriptorArray(i);
            // A nil descriptor prints "nil" in place of its value, but its confidence and page are
            // still read from the same element.
            System.out.println("Descriptor " + descriptor.getDescriptorName() + " = "
                + (data.isNilDescriptorArray(i) ? "nil" : descriptor.getStringValue())
                + " (confidence " + descriptor.getConfidence() + ", page " + descriptor.getPageNumber() + ")");
        }
    }
}
