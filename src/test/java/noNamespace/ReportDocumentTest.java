/*
 * Exercises the ReportDocument bindings through parsing, building, editing, typed column access
 * and schema validation, with each test working on its own document. TWO_ROWS is the shared input:
 * two rows whose column1 values are a and b, and only the first has column15 = 5. The column1s
 * helper joins every row's column1 in order, so a string such as "aibn" checks row order at a
 * glance.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import noNamespace.ReportDocument.Report;
import noNamespace.ReportDocument.Report.Row;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ReportDocumentTest {
    private static final String TWO_ROWS =
            "<report><row><column1>a</column1><column15>5</column15></row><row><column1>b</column1></row></report>";

    /**
     * Wraps a string in a new untyped simple value, the type taken by the anySimpleType column
     * setters.
     */
    private static XmlAnySimpleType text(String value) {
        XmlAnySimpleType simple = XmlAnySimpleType.Factory.newInstance();
        simple.setStringValue(value);
        return simple;
    }

    private static String column1s(Report report) {
        StringBuilder out = new StringBuilder();
        for (Row row : report.getRowArray()) {
            out.append(row.getColumn1().getStringValue());
        }
        return out.toString();
    }

    @Test
    public void parsesReportsAndRejectsOtherRoots() throws Exception {
        Report fromString = ReportDocument.Factory.parse(TWO_ROWS).getReport();
        assertEquals("ab", column1s(fromString));
        assertEquals(5L, fromString.getRowArray(0).getColumn15());
        assertEquals("ab", column1s(ReportDocument.Factory.parse(new StringReader(TWO_ROWS)).getReport()));
        // The typed factory rejects any root element other than report with XmlException.
        assertThrows(XmlException.class, () -> ReportDocument.Factory.parse("<table><row/></table>"));
    }

    @Test
    public void createsDocumentsAndWritesColumnsInSchemaOrder() {
        ReportDocument doc = ReportDocument.Factory.newInstance();
        Row row = doc.addNewReport().addNewRow();
        row.setColumn15(7);
        row.setColumn3(text("c"));
        row.setColumn12(new BigDecimal("1.5"));
        // The setters ran in the order 15, 3, 12, yet the row serializes as column3, column12,
        // column15, because elements are placed by schema position rather than by call order.
        assertEquals("<report><row><column3>c</column3><column12>1.5</column12><column15>7</column15></row></report>",
                doc.xmlText());

        Report report = Report.Factory.newInstance();
        report.addNewRow().setColumn1(text("x"));
        // setReport replaces the whole report, so the row built earlier is gone.
        doc.setReport(report);
        assertEquals("<report><row><column1>x</column1></row></report>", doc.xmlText());
    }

    @Test
    public void editsRowsInOrder() throws Exception {
        Report report = ReportDocument.Factory.parse(TWO_ROWS).getReport();
        // insertNewRow(1) places i before b and addNewRow appends n, giving a,i,b,n; removeRow(1)
        // then drops i.
        report.insertNewRow(1).setColumn1(text("i"));
        report.addNewRow().setColumn1(text("n"));
        assertEquals("aibn", column1s(report));
        report.removeRow(1);
        assertEquals("abn", column1s(report));

        Row replacement = Row.Factory.newInstance();
        replacement.setColumn1(text("r"));
        // Overwrites the contents of the row at index 2, which is n.
        report.setRowArray(2, replacement);
        assertEquals("abr", column1s(report));
        // The array form replaces every row; passing the same object twice still yields two rows.
        report.setRowArray(new Row[] {replacement, replacement});
        assertEquals(2, report.sizeOfRowArray());
        assertEquals("rr", column1s(report));

        // Only indexes 0 and 1 remain, so index 2 is out of range for both reading and replacing.
        assertThrows(IndexOutOfBoundsException.class, () -> report.getRowArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> report.setRowArray(2, replacement));
    }

    @Test
    public void anySimpleColumnWorksOnItsFirstElement() {
        Row row = Row.Factory.newInstance();
        assertNull(row.getColumn7());
        // Column7 repeats: set overwrites the first column7 or creates it, addNew appends another,
        // and unset removes only the first, which leaves three as the new first.
        row.setColumn7(text("one"));
        row.setColumn7(text("two"));
        row.addNewColumn7().setStringValue("three");
        assertEquals("<xml-fragment><column7>two</column7><column7>three</column7></xml-fragment>", row.xmlText());
        row.unsetColumn7();
        assertTrue(row.isSetColumn7());
        assertEquals("three", row.getColumn7().getStringValue());
    }

    @Test
    public void decimalColumn12() {
        Row row = Row.Factory.newInstance();
        row.setColumn12(new BigDecimal("12.50"));
        // BigDecimal.equals compares scale, so this confirms 12.50 keeps its two decimal places.
        assertEquals(new BigDecimal("12.50"), row.getColumn12());
        XmlDecimal decimal = XmlDecimal.Factory.newInstance();
        decimal.setBigDecimalValue(new BigDecimal("-3"));
        row.xsetColumn12(decimal);
        assertEquals(new BigDecimal("-3"), row.xgetColumn12().getBigDecimalValue());
        row.unsetColumn12();
        assertFalse(row.isSetColumn12());
        assertNull(row.getColumn12());
    }

    @Test
    public void longColumn15TellsAbsentFromZero() {
        Row row = Row.Factory.newInstance();
        assertEquals(0L, row.getColumn15());
        assertFalse(row.isSetColumn15());
        XmlLong zero = XmlLong.Factory.newInstance();
        zero.setLongValue(0);
        row.xsetColumn15(zero);
        assertTrue(row.isSetColumn15());
        assertEquals(0L, row.xgetColumn15().getLongValue());
        row.setColumn15(Long.MAX_VALUE);
        assertEquals(Long.MAX_VALUE, row.getColumn15());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(ReportDocument.Factory.parse(TWO_ROWS).validate());
        // The first document has non-numeric column15 text; the second lists column2 ahead of
        // column1.
        for (String invalid : new String[] {
                "<report><row><column15>x</column15></row></report>",
                "<report><row><column2/><column1/></row></report>"}) {
            List<Object> errors = new ArrayList<>();
            // The error listener collects messages into the list, so errors are checked as well as
            // the false result.
            assertFalse(ReportDocument.Factory.parse(invalid).validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(errors.isEmpty());
        }

        // The error surfaces only while events are pulled through the validating stream, so it is
        // thrown inside the reading loop.
        XMLInputStream events = ReportDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<report><row><unknown/></row></report>").newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            while (events.hasNext()) {
                events.next();
            }
        });
    }

    @Test
    public void removedRowViewIsDisconnected() throws Exception {
        Report report = ReportDocument.Factory.parse(TWO_ROWS).getReport();
        Row first = report.getRowArray(0);
        // A row fetched before removeRow is detached from the document, and calling its accessors
        // throws.
        report.removeRow(0);
        assertThrows(XmlValueDisconnectedException.class, first::getColumn1);
    }
}
