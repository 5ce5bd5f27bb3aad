/*
 * Parses the file named by args[0], prints each row's column1, column12 and, when present,
 * column15, then appends a row and prints validity and the XML text.
 */
import java.io.File;
import java.math.BigDecimal;

import noNamespace.ReportDocument;

import org.apache.xmlbeans.XmlException;

/**
 * Reads the report file named on the command line, prints its rows, appends one row and prints
 * the result.
 */
public class ReportExample {
    public static void main(String[] args) throws Exception {
        ReportDocument doc;
        try {
            doc = ReportDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // Never reached, but it lets the compiler treat doc as definitely assigned after the
            // catch.
            return;
        }
        ReportDocument.Report report = doc.getReport();
        for (ReportDocument.Report.Row row : report.getRowArray()) {
            String column1 = row.isSetColumn1() ? row.getColumn1().getStringValue() : null;
            // Column15 is added only when set, because an absent column15 reads as 0.
            String column15 = row.isSetColumn15() ? ", column15 " + row.getColumn15() : "";
            System.out.println("row: column1 " + column1 + ", column12 " + row.getColumn12() + column15);
        }
        ReportDocument.Report.Row added = report.addNewRow();
        added.setColumn12(new BigDecimal("10.25"));
        added.setColumn15(7);
        System.out.println("valid: " + doc.validate());
        System.out.println(doc.xmlText());
    }
}
