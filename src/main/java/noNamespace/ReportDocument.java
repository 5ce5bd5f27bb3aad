package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one report(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface ReportDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through the class loader that loaded ReportDocument, so the schema resources must be visible
     * to that loader. resolveHandle then picks this document type out of that system. If loading
     * fails, the first use ends with ExceptionInInitializerError, and later uses of ReportDocument
     * fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1DFEE8A57693468A6844CC7166DC8D5").resolveHandle("report5eeddoctype");

    /**
     * Gets the "report" element
     */
    Report getReport();

    /**
     * Sets the "report" element
     */
    void setReport(Report report);

    /**
     * Appends and returns a new empty "report" element
     */
    Report addNewReport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Each method here comes as a pair. The form without options passes null, which gives the
         * loader's default behaviour. All of them go through the thread's context type loader.
         */
        public static ReportDocument newInstance() {
            return (ReportDocument) XmlBeans.getContextTypeLoader().newInstance(ReportDocument.type, null);
        }

        public static ReportDocument newInstance(XmlOptions options) {
            return (ReportDocument) XmlBeans.getContextTypeLoader().newInstance(ReportDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReportDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload passes ReportDocument.type, so input whose root element is not
            // report is rejected with XmlException. Parsing checks the document type but does not
            // fully validate the content. Call validate() on the result when schema validity
            // matters.
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportDocument.type, null);
        }

        public static ReportDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReportDocument parse(File file) throws XmlException, IOException {
            // IOException covers a file that cannot be read. XmlException covers malformed XML or
            // a wrong root element.
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(file, ReportDocument.type, null);
        }

        public static ReportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(file, ReportDocument.type, options);
        }

        /**
         * The document is fetched from the URL, so network failures surface as IOException.
         */
        public static ReportDocument parse(URL u) throws XmlException, IOException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(u, ReportDocument.type, null);
        }

        public static ReportDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(u, ReportDocument.type, options);
        }

        /**
         * An InputStream is read as bytes, and the parser works out the encoding itself. A Reader
         * supplies characters that are already decoded, so its decoding depends on how the caller
         * built it.
         */
        public static ReportDocument parse(InputStream is) throws XmlException, IOException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(is, ReportDocument.type, null);
        }

        public static ReportDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(is, ReportDocument.type, options);
        }

        public static ReportDocument parse(Reader r) throws XmlException, IOException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(r, ReportDocument.type, null);
        }

        public static ReportDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(r, ReportDocument.type, options);
        }

        public static ReportDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(sr, ReportDocument.type, null);
        }

        public static ReportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(sr, ReportDocument.type, options);
        }

        public static ReportDocument parse(Node node) throws XmlException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(node, ReportDocument.type, null);
        }

        public static ReportDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(node, ReportDocument.type, options);
        }

        /**
         * These overloads can also throw XMLStreamException from the underlying stream.
         */
        public static ReportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(xis, ReportDocument.type, null);
        }

        public static ReportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(xis, ReportDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read,
         * without building a ReportDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is a complex type.
     */
    public interface Report extends XmlObject {
        /**
         * Rows use a zero-based index from 0 to sizeOfRowArray() - 1. getRowArray(int) and
         * setRowArray(int, Row) throw IndexOutOfBoundsException outside that range. A report may
         * hold no rows, and then getRowArray() returns an empty array. setRowArray(Row[]) replaces
         * the whole list, so afterwards sizeOfRowArray() equals the array length. removeRow shifts
         * later rows down by one: removing index 1 of three rows leaves two, and the old index 2
         * becomes index 1. This type uses the same type system name as ReportDocument.type, so
         * rows and reports come from one schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Report.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1DFEE8A57693468A6844CC7166DC8D5").resolveHandle("reportfd2delemtype");

        /**
         * Gets array of all "row" elements
         */
        Row[] getRowArray();

        /**
         * Gets ith "row" element
         */
        Row getRowArray(int i);

        /**
         * Returns number of "row" element
         */
        int sizeOfRowArray();

        /**
         * Sets array of all "row" element
         */
        void setRowArray(Row[] rowArray);

        /**
         * Sets ith "row" element
         */
        void setRowArray(int i, Row row);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "row" element
         */
        Row insertNewRow(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "row" element
         */
        Row addNewRow();

        /**
         * Removes the ith "row" element
         */
        void removeRow(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only creation is offered here. To read a report from XML, parse a whole document
             * through ReportDocument.Factory and call getReport(). A Report made here stands alone
             * until it is passed to setReport.
             */
            public static Report newInstance() {
                return (Report) XmlBeans.getContextTypeLoader().newInstance(Report.type, null);
            }

            public static Report newInstance(XmlOptions options) {
                return (Report) XmlBeans.getContextTypeLoader().newInstance(Report.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public interface Row extends XmlObject {
            /**
             * Each column may be absent. isSetColumnN reports whether it is present, and
             * unsetColumnN removes it. Only columns 12 and 15 are typed. Column 12 maps to
             * BigDecimal and column 15 to a primitive long, each with xget/xset for the XML-typed
             * form and no addNew. The other columns hold any simple value, read through
             * XmlAnySimpleType, and addNewColumnN creates an empty one. A long cannot signal
             * absence, so check isSetColumn15 before trusting getColumn15. For example, a row
             * holding only column15 = 42 gives isSetColumn15 true and isSetColumn12 false.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Row.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1DFEE8A57693468A6844CC7166DC8D5").resolveHandle("row9603elemtype");

            /**
             * Gets the "column1" element
             */
            XmlAnySimpleType getColumn1();

            /**
             * true if has "column1" element
             */
            boolean isSetColumn1();

            /**
             * Sets the "column1" element
             */
            void setColumn1(XmlAnySimpleType column1);

            /**
             * Appends and returns a new empty "column1" element
             */
            XmlAnySimpleType addNewColumn1();

            /**
             * Unsets the "column1" element
             */
            void unsetColumn1();

            /**
             * Gets the "column2" element
             */
            XmlAnySimpleType getColumn2();

            /**
             * true if has "column2" element
             */
            boolean isSetColumn2();

            /**
             * Sets the "column2" element
             */
            void setColumn2(XmlAnySimpleType column2);

            /**
             * Appends and returns a new empty "column2" element
             */
            XmlAnySimpleType addNewColumn2();

            /**
             * Unsets the "column2" element
             */
            void unsetColumn2();

            /**
             * Gets the "column3" element
             */
            XmlAnySimpleType getColumn3();

            /**
             * true if has "column3" element
             */
            boolean isSetColumn3();

            /**
             * Sets the "column3" element
             */
            void setColumn3(XmlAnySimpleType column3);

            /**
             * Appends and returns a new empty "column3" element
             */
            XmlAnySimpleType addNewColumn3();

            /**
             * Unsets the "column3" element
             */
            void unsetColumn3();

            /**
             * Gets the "column4" element
             */
            XmlAnySimpleType getColumn4();

            /**
             * true if has "column4" element
             */
            boolean isSetColumn4();

            /**
             * Sets the "column4" element
             */
            void setColumn4(XmlAnySimpleType column4);

            /**
             * Appends and returns a new empty "column4" element
             */
            XmlAnySimpleType addNewColumn4();

            /**
             * Unsets the "column4" element
             */
            void unsetColumn4();

            /**
             * Gets the "column5" element
             */
            XmlAnySimpleType getColumn5();

            /**
             * true if has "column5" element
             */
            boolean isSetColumn5();

            /**
             * Sets the "column5" element
             */
            void setColumn5(XmlAnySimpleType column5);

            /**
             * Appends and returns a new empty "column5" element
             */
            XmlAnySimpleType addNewColumn5();

            /**
             * Unsets the "column5" element
             */
            void unsetColumn5();

            /**
             * Gets the "column6" element
             */
            XmlAnySimpleType getColumn6();

            /**
             * true if has "column6" element
             */
            boolean isSetColumn6();

            /**
             * Sets the "column6" element
             */
            void setColumn6(XmlAnySimpleType column6);

            /**
             * Appends and returns a new empty "column6" element
             */
            XmlAnySimpleType addNewColumn6();

            /**
             * Unsets the "column6" element
             */
            void unsetColumn6();

            /**
             * Gets the "column7" element
             */
            XmlAnySimpleType getColumn7();

            /**
             * true if has "column7" element
             */
            boolean isSetColumn7();

            /**
             * Sets the "column7" element
             */
            void setColumn7(XmlAnySimpleType column7);

            /**
             * Appends and returns a new empty "column7" element
             */
            XmlAnySimpleType addNewColumn7();

            /**
             * Unsets the "column7" element
             */
            void unsetColumn7();

            /**
             * Gets the "column8" element
             */
            XmlAnySimpleType getColumn8();

            /**
             * true if has "column8" element
             */
            boolean isSetColumn8();

            /**
             * Sets the "column8" element
             */
            void setColumn8(XmlAnySimpleType column8);

            /**
             * Appends and returns a new empty "column8" element
             */
            XmlAnySimpleType addNewColumn8();

            /**
             * Unsets the "column8" element
             */
            void unsetColumn8();

            /**
             * Gets the "column9" element
             */
            XmlAnySimpleType getColumn9();

            /**
             * true if has "column9" element
             */
            boolean isSetColumn9();

            /**
             * Sets the "column9" element
             */
            void setColumn9(XmlAnySimpleType column9);

            /**
             * Appends and returns a new empty "column9" element
             */
            XmlAnySimpleType addNewColumn9();

            /**
             * Unsets the "column9" element
             */
            void unsetColumn9();

            /**
             * Gets the "column10" element
             */
            XmlAnySimpleType getColumn10();

            /**
             * true if has "column10" element
             */
            boolean isSetColumn10();

            /**
             * Sets the "column10" element
             */
            void setColumn10(XmlAnySimpleType column10);

            /**
             * Appends and returns a new empty "column10" element
             */
            XmlAnySimpleType addNewColumn10();

            /**
             * Unsets the "column10" element
             */
            void unsetColumn10();

            /**
             * Gets the "column11" element
             */
            XmlAnySimpleType getColumn11();

            /**
             * true if has "column11" element
             */
            boolean isSetColumn11();

            /**
             * Sets the "column11" element
             */
            void setColumn11(XmlAnySimpleType column11);

            /**
             * Appends and returns a new empty "column11" element
             */
            XmlAnySimpleType addNewColumn11();

            /**
             * Unsets the "column11" element
             */
            void unsetColumn11();

            /**
             * Gets the "column12" element
             */
            BigDecimal getColumn12();

            /**
             * Gets (as xml) the "column12" element
             */
            XmlDecimal xgetColumn12();

            /**
             * true if has "column12" element
             */
            boolean isSetColumn12();

            /**
             * Sets the "column12" element
             */
            void setColumn12(BigDecimal column12);

            /**
             * Sets (as xml) the "column12" element
             */
            void xsetColumn12(XmlDecimal column12);

            /**
             * Unsets the "column12" element
             */
            void unsetColumn12();

            /**
             * Gets the "column13" element
             */
            XmlAnySimpleType getColumn13();

            /**
             * true if has "column13" element
             */
            boolean isSetColumn13();

            /**
             * Sets the "column13" element
             */
            void setColumn13(XmlAnySimpleType column13);

            /**
             * Appends and returns a new empty "column13" element
             */
            XmlAnySimpleType addNewColumn13();

            /**
             * Unsets the "column13" element
             */
            void unsetColumn13();

            /**
             * Gets the "column14" element
             */
            XmlAnySimpleType getColumn14();

            /**
             * true if has "column14" element
             */
            boolean isSetColumn14();

            /**
             * Sets the "column14" element
             */
            void setColumn14(XmlAnySimpleType column14);

            /**
             * Appends and returns a new empty "column14" element
             */
            XmlAnySimpleType addNewColumn14();

            /**
             * Unsets the "column14" element
             */
            void unsetColumn14();

            /**
             * Gets the "column15" element
             */
            long getColumn15();

            /**
             * Gets (as xml) the "column15" element
             */
            XmlLong xgetColumn15();

            /**
             * true if has "column15" element
             */
            boolean isSetColumn15();

            /**
             * Sets the "column15" element
             */
            void setColumn15(long column15);

            /**
             * Sets (as xml) the "column15" element
             */
            void xsetColumn15(XmlLong column15);

            /**
             * Unsets the "column15" element
             */
            void unsetColumn15();

            /**
             * Gets the "column16" element
             */
            XmlAnySimpleType getColumn16();

            /**
             * true if has "column16" element
             */
            boolean isSetColumn16();

            /**
             * Sets the "column16" element
             */
            void setColumn16(XmlAnySimpleType column16);

            /**
             * Appends and returns a new empty "column16" element
             */
            XmlAnySimpleType addNewColumn16();

            /**
             * Unsets the "column16" element
             */
            void unsetColumn16();

            /**
             * Gets the "column17" element
             */
            XmlAnySimpleType getColumn17();

            /**
             * true if has "column17" element
             */
            boolean isSetColumn17();

            /**
             * Sets the "column17" element
             */
            void setColumn17(XmlAnySimpleType column17);

            /**
             * Appends and returns a new empty "column17" element
             */
            XmlAnySimpleType addNewColumn17();

            /**
             * Unsets the "column17" element
             */
            void unsetColumn17();

            /**
             * Gets the "column18" element
             */
            XmlAnySimpleType getColumn18();

            /**
             * true if has "column18" element
             */
            boolean isSetColumn18();

            /**
             * Sets the "column18" element
             */
            void setColumn18(XmlAnySimpleType column18);

            /**
             * Appends and returns a new empty "column18" element
             */
            XmlAnySimpleType addNewColumn18();

            /**
             * Unsets the "column18" element
             */
            void unsetColumn18();

            /**
             * Gets the "column19" element
             */
            XmlAnySimpleType getColumn19();

            /**
             * true if has "column19" element
             */
            boolean isSetColumn19();

            /**
             * Sets the "column19" element
             */
            void setColumn19(XmlAnySimpleType column19);

            /**
             * Appends and returns a new empty "column19" element
             */
            XmlAnySimpleType addNewColumn19();

            /**
             * Unsets the "column19" element
             */
            void unsetColumn19();

            /**
             * Gets the "column20" element
             */
            XmlAnySimpleType getColumn20();

            /**
             * true if has "column20" element
             */
            boolean isSetColumn20();

            /**
             * Sets the "column20" element
             */
            void setColumn20(XmlAnySimpleType column20);

            /**
             * Appends and returns a new empty "column20" element
             */
            XmlAnySimpleType addNewColumn20();

            /**
             * Unsets the "column20" element
             */
            void unsetColumn20();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A new Row has no columns, so every isSetColumnN returns false until that column
                 * is set.
                 */
                public static Row newInstance() {
                    return (Row) XmlBeans.getContextTypeLoader().newInstance(Row.type, null);
                }

                public static Row newInstance(XmlOptions options) {
                    return (Row) XmlBeans.getContextTypeLoader().newInstance(Row.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
