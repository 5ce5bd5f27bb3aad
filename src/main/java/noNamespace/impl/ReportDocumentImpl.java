/*
 * Gives typed, element-level access to an XML tree in which one report element holds any number of
 * row elements, and each row holds twenty optional named column children. Every accessor first
 * locks the shared monitor and runs check_orphaned. It then reads or edits child elements through
 * the store from get_store, finding each child by an unqualified QName and a position among
 * same-name siblings. Callers go from the document to its report, from the report to its rows by
 * index, and from a row to each column. Objects handed back are live nodes of the tree, so changes
 * to them change the document. Most columns are untyped simple values; column12 carries a decimal
 * and column15 a long, and those two offer both a plain Java value and an XmlBeans wrapper.
 */
package noNamespace.impl;

import noNamespace.ReportDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper of the tree; its one child of interest is the report element, reached through
 * REPORT$0.
 */
public class ReportDocumentImpl extends XmlComplexContentImpl implements ReportDocument
{
    /**
     * The empty namespace URI means only a report element with no namespace matches; a report
     * element in some namespace is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName REPORT$0 = new javax.xml.namespace.QName("", "report");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type;
     * nothing else is set up here.
     */
    public ReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ReportDocument.Report getReport()
    {
        // Every accessor in this file takes the monitor() lock before touching the store, so a
        // lookup and the edit that follows it act as one step for other threads using the same
        // lock.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, before any store call can
            // act on a detached node.
            check_orphaned();
            // Asks for the first report child (index 0); if the document holds several, the later
            // ones are never seen through this getter.
            ReportDocument.Report target = (ReportDocument.Report)get_store().find_element_user(REPORT$0, 0);
            // Absence is reported as null rather than as an exception, so callers must check for
            // null before reading rows.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setReport(ReportDocument.Report report)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first report child when one exists, so repeated calls overwrite that one
            // element instead of stacking new ones.
            ReportDocument.Report target = (ReportDocument.Report)get_store().find_element_user(REPORT$0, 0);
            if (target == null)
            {
                // Only when no report exists is a fresh empty one appended; the next line then
                // fills it.
                target = (ReportDocument.Report)get_store().add_element_user(REPORT$0);
            }
            // set copies the contents of the given report into the element held by this document;
            // the caller's object stays separate, so editing it afterwards does not reach this
            // document.
            target.set(report);
        }
    }
    
    public ReportDocument.Report addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends every time, unlike setReport. Calling this when a report already exists
            // leaves two report children, and getReport keeps returning the first. The returned
            // element is empty and live, ready to have rows added.
            return (ReportDocument.Report)get_store().add_element_user(REPORT$0);
        }
    }
    /**
     * An XML report.
     *
     * This is a complex type.
     */
    public static class ReportImpl extends XmlComplexContentImpl implements ReportDocument.Report
    {
        /**
         * Every row child of the report shares this name. The row accessors count only elements
         * with this name, so other child elements do not shift row indices.
         */
        private static final javax.xml.namespace.QName ROW$0 = new javax.xml.namespace.QName("", "row");
        
        /**
         * Passes the schema type to the base class; rows are reached later through ROW$0 rather
         * than through any field.
         */
        public ReportImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public ReportDocument.Report.Row[] getRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every row in document order into a temporary list; a report with no
                // rows gives an empty list and so a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ROW$0, targetList);
                // Sizing the array to the list lets toArray fill it in place and keeps the element
                // type Row[] rather than Object[].
                ReportDocument.Report.Row[] result = new ReportDocument.Report.Row[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of references: adding or removing rows later does not
                // change its length, though each entry is still a live row of the tree.
                return result;
            }
        }
        
        public ReportDocument.Report.Row getRowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Position is counted from 0 among row children only.
                ReportDocument.Report.Row target = (ReportDocument.Report.Row)get_store().find_element_user(ROW$0, i);
                // A missing row is an error here, not null: with three rows, getRowArray(2)
                // returns the last and getRowArray(3) throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts row children straight from the store, so the value tracks every insert
                // and remove made through these methods.
                return get_store().count_elements(ROW$0);
            }
        }
        
        public void setRowArray(ReportDocument.Report.Row[] rowArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the row children match the given array, and it runs
                // under the same lock, so no other thread holding it sees a half-replaced list.
                arraySetterHelper(rowArray, ROW$0);
            }
        }
        
        public void setRowArray(int i, ReportDocument.Report.Row row)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an existing row can be replaced: with two rows, setRowArray(2, r) throws
                // instead of appending, so use addNewRow or insertNewRow to grow the list.
                ReportDocument.Report.Row target = (ReportDocument.Report.Row)get_store().find_element_user(ROW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of row into the element already in the tree, so that element
                // keeps its place among its siblings.
                target.set(row);
            }
        }
        
        public ReportDocument.Report.Row insertNewRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new empty row takes index i, and rows from i onward move up by one: rows A,
                // B, C with insertNewRow(1) become A, new, B, C.
                return (ReportDocument.Report.Row)get_store().insert_element_user(ROW$0, i);
            }
        }
        
        public ReportDocument.Report.Row addNewRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends after the last row; with n rows before the call, the new row is then
                // reachable as getRowArray(n).
                return (ReportDocument.Report.Row)get_store().add_element_user(ROW$0);
            }
        }
        
        public void removeRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th row, and later rows move down: removing index 0 from A, B, C
                // leaves B at index 0 and C at index 1. To delete several rows by index, work from
                // the highest index down so each removal does not shift the rows still to be
                // removed.
                get_store().remove_element(ROW$0, i);
            }
        }
        /**
         * A row of data.
         *
         * This is a complex type.
         */
        public static class RowImpl extends XmlComplexContentImpl implements ReportDocument.Report.Row
        {
            /**
             * Each column accessor below works on the first element with its own name, so a row
             * holding two column1 elements exposes only the first through getColumn1, setColumn1
             * and unsetColumn1.
             */
            private static final javax.xml.namespace.QName COLUMN1$0 = new javax.xml.namespace.QName("", "column1");
            private static final javax.xml.namespace.QName COLUMN2$2 = new javax.xml.namespace.QName("", "column2");
            private static final javax.xml.namespace.QName COLUMN3$4 = new javax.xml.namespace.QName("", "column3");
            private static final javax.xml.namespace.QName COLUMN4$6 = new javax.xml.namespace.QName("", "column4");
            private static final javax.xml.namespace.QName COLUMN5$8 = new javax.xml.namespace.QName("", "column5");
            private static final javax.xml.namespace.QName COLUMN6$10 = new javax.xml.namespace.QName("", "column6");
            private static final javax.xml.namespace.QName COLUMN7$12 = new javax.xml.namespace.QName("", "column7");
            private static final javax.xml.namespace.QName COLUMN8$14 = new javax.xml.namespace.QName("", "column8");
            private static final javax.xml.namespace.QName COLUMN9$16 = new javax.xml.namespace.QName("", "column9");
            private static final javax.xml.namespace.QName COLUMN10$18 = new javax.xml.namespace.QName("", "column10");
            private static final javax.xml.namespace.QName COLUMN11$20 = new javax.xml.namespace.QName("", "column11");
            /**
             * column12 is the decimal column: its accessors convert through SimpleValue and
             * XmlDecimal instead of returning XmlAnySimpleType.
             */
            private static final javax.xml.namespace.QName COLUMN12$22 = new javax.xml.namespace.QName("", "column12");
            private static final javax.xml.namespace.QName COLUMN13$24 = new javax.xml.namespace.QName("", "column13");
            private static final javax.xml.namespace.QName COLUMN14$26 = new javax.xml.namespace.QName("", "column14");
            /**
             * column15 is the long column: its getter returns a primitive, with XmlLong as the
             * typed view.
             */
            private static final javax.xml.namespace.QName COLUMN15$28 = new javax.xml.namespace.QName("", "column15");
            private static final javax.xml.namespace.QName COLUMN16$30 = new javax.xml.namespace.QName("", "column16");
            private static final javax.xml.namespace.QName COLUMN17$32 = new javax.xml.namespace.QName("", "column17");
            private static final javax.xml.namespace.QName COLUMN18$34 = new javax.xml.namespace.QName("", "column18");
            private static final javax.xml.namespace.QName COLUMN19$36 = new javax.xml.namespace.QName("", "column19");
            private static final javax.xml.namespace.QName COLUMN20$38 = new javax.xml.namespace.QName("", "column20");
            
            /**
             * Passes the schema type up; the twenty column names above are static, so every row
             * shares them.
             */
            public RowImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public XmlAnySimpleType getColumn1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reads the first column1 child only. Its text stays untyped, so callers
                    // convert it themselves, for example through getStringValue.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN1$0, 0);
                    // A null result is the only way this getter signals that the optional column1
                    // is missing; isSetColumn1 answers the same question without fetching the
                    // node.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as one column1 child exists, whatever its content; an empty
                    // column1 element still counts as set.
                    return get_store().count_elements(COLUMN1$0) != 0;
                }
            }
            
            public void setColumn1(XmlAnySimpleType column1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Find-then-add keeps a single column1: the first call on an empty row appends
                    // one, and later calls reuse it.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN1$0, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN1$0);
                    }
                    // Copies the given value into the element; the argument itself is not attached
                    // to the row.
                    target.set(column1);
                }
            }
            
            public XmlAnySimpleType addNewColumn1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Appends another column1 even if one is present; when an earlier column1
                    // exists, getColumn1 and setColumn1 keep acting on that earlier one, not on
                    // the element returned here.
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN1$0);
                }
            }
            
            public void unsetColumn1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first column1 child; if the row had two, the second then becomes
                    // the one getColumn1 sees.
                    get_store().remove_element(COLUMN1$0, 0);
                }
            }
            
            public XmlAnySimpleType getColumn2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same first-match lookup as column1 but keyed on COLUMN2$2; the returned
                    // object is a live node, so calling set on it changes this row directly.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN2$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares the count with zero, so two column2 elements still give true, not a
                    // count.
                    return get_store().count_elements(COLUMN2$2) != 0;
                }
            }
            
            public void setColumn2(XmlAnySimpleType column2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Looking up before adding means setColumn2 on a row that already has column2
                    // edits that element in place rather than appending.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN2$2, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN2$2);
                    }
                    target.set(column2);
                }
            }
            
            public XmlAnySimpleType addNewColumn2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns a new empty column2 for the caller to fill; nothing is copied in.
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN2$2);
                }
            }
            
            public void unsetColumn2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Targets the first column2; afterwards isSetColumn2 is false only if that was
                    // the sole column2.
                    get_store().remove_element(COLUMN2$2, 0);
                }
            }
            
            public XmlAnySimpleType getColumn3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is ever read for column3; no accessor here reaches a later
                    // column3 element by position.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN3$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLUMN3$4) != 0;
                }
            }
            
            public void setColumn3(XmlAnySimpleType column3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN3$4, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN3$4);
                    }
                    // On a row with no column3 the append above runs first, so this set always has
                    // an element to write into.
                    target.set(column3);
                }
            }
            
            public XmlAnySimpleType addNewColumn3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN3$4);
                }
            }
            
            public void unsetColumn3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getColumn3 returns null and isSetColumn3 returns false, provided
                    // the row held just one column3.
                    get_store().remove_element(COLUMN3$4, 0);
                }
            }
            
            public XmlAnySimpleType getColumn4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Casting null is allowed in Java, so an absent column4 reaches the null check
                    // below without a ClassCastException.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN4$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of column4 is decided by a count, not by inspecting content.
                    return get_store().count_elements(COLUMN4$6) != 0;
                }
            }
            
            public void setColumn4(XmlAnySimpleType column4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN4$6, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN4$6);
                    }
                    target.set(column4);
                }
            }
            
            public XmlAnySimpleType addNewColumn4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Each call grows the row by one column4 element; two calls on an empty row
                    // leave two, and getColumn4 returns the first.
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN4$6);
                }
            }
            
            public void unsetColumn4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COLUMN4$6, 0);
                }
            }
            
            public XmlAnySimpleType getColumn5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The lookup runs under the row's lock, so an unsetColumn5 on another thread
                    // using that lock cannot remove the element partway through this call.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN5$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLUMN5$8) != 0;
                }
            }
            
            public void setColumn5(XmlAnySimpleType column5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN5$8, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN5$8);
                    }
                    // The column5 parameter is only read; its content goes into the existing or
                    // newly appended element and the parameter is not stored.
                    target.set(column5);
                }
            }
            
            public XmlAnySimpleType addNewColumn5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN5$8);
                }
            }
            
            public void unsetColumn5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first column5; the other columns of the row are unaffected, since
                    // each is found by its own QName.
                    get_store().remove_element(COLUMN5$8, 0);
                }
            }
            
            public XmlAnySimpleType getColumn6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Column getters differ only in the QName they pass; this one uses COLUMN6$10.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN6$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLUMN6$10) != 0;
                }
            }
            
            public void setColumn6(XmlAnySimpleType column6)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creates column6 only when it is absent, so calling setColumn6 twice leaves
                    // one column6 holding the second value.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN6$10, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN6$10);
                    }
                    target.set(column6);
                }
            }
            
            public XmlAnySimpleType addNewColumn6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN6$10);
                }
            }
            
            public void unsetColumn6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 of column6; any column6 elements after it move down by one.
                    get_store().remove_element(COLUMN6$10, 0);
                }
            }
            
            public XmlAnySimpleType getColumn7()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A non-null result may still be an empty element; isSetColumn7 and this
                    // getter both treat it as present.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN7$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn7()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLUMN7$12) != 0;
                }
            }
            
            public void setColumn7(XmlAnySimpleType column7)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN7$12, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN7$12);
                    }
                    // Example: after setColumn7(v), getColumn7() returns the element in the row,
                    // not v itself, though it now holds the content of v.
                    target.set(column7);
                }
            }
            
            public XmlAnySimpleType addNewColumn7()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Suits a caller that wants to build the value on the returned element itself
                    // instead of preparing one and copying it with setColumn7.
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN7$12);
                }
            }
            
            public void unsetColumn7()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COLUMN7$12, 0);
                }
            }
            
            public XmlAnySimpleType getColumn8()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The lock is released on return; the reference stays usable afterwards, but
                    // further edits through it are no longer covered by this call's lock.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN8$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn8()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Holds for any number of column8 elements above zero.
                    return get_store().count_elements(COLUMN8$14) != 0;
                }
            }
            
            public void setColumn8(XmlAnySimpleType column8)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN8$14, 0);
                    if (target == null)
                    {
                        // The append path runs only when the null check above found no column8,
                        // and both happen under the same lock.
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN8$14);
                    }
                    target.set(column8);
                }
            }
            
            public XmlAnySimpleType addNewColumn8()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN8$14);
                }
            }
            
            public void unsetColumn8()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COLUMN8$14, 0);
                }
            }
            
            public XmlAnySimpleType getColumn9()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // An unqualified name: a column9 element in some namespace is not matched and
                    // reads as absent here.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN9$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn9()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLUMN9$16) != 0;
                }
            }
            
            public void setColumn9(XmlAnySimpleType column9)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN9$16, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN9$16);
                    }
                    // Overwrites the content of the first column9 with that of column9, leaving
                    // any later column9 elements as they were.
                    target.set(column9);
                }
            }
            
            public XmlAnySimpleType addNewColumn9()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN9$16);
                }
            }
            
            public void unsetColumn9()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 again: repeated calls peel off column9 elements one at a time from
                    // the front.
                    get_store().remove_element(COLUMN9$16, 0);
                }
            }
            
            public XmlAnySimpleType getColumn10()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the column10 node, not a copy of its text, so reading it later shows
                    // later edits.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN10$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn10()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Use this before getColumn10 when only presence matters and no node is
                    // needed.
                    return get_store().count_elements(COLUMN10$18) != 0;
                }
            }
            
            public void setColumn10(XmlAnySimpleType column10)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN10$18, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN10$18);
                    }
                    target.set(column10);
                }
            }
            
            public XmlAnySimpleType addNewColumn10()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the fresh column10 so the caller can fill it; until then the element
                    // exists but holds no value.
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN10$18);
                }
            }
            
            public void unsetColumn10()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COLUMN10$18, 0);
                }
            }
            
            public XmlAnySimpleType getColumn11()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Another untyped column: the caller decides how to read the text of column11.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN11$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn11()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLUMN11$20) != 0;
                }
            }
            
            public void setColumn11(XmlAnySimpleType column11)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN11$20, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN11$20);
                    }
                    // If column11 was absent, this line writes into the element appended just
                    // above; otherwise it writes into the existing first column11.
                    target.set(column11);
                }
            }
            
            public XmlAnySimpleType addNewColumn11()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN11$20);
                }
            }
            
            public void unsetColumn11()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later column11 elements, if any, shift down so the next one is now at index
                    // 0.
                    get_store().remove_element(COLUMN11$20, 0);
                }
            }
            
            public java.math.BigDecimal getColumn12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reads column12 as a SimpleValue so its text can be converted below, rather
                    // than handing back the XML node.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(COLUMN12$22, 0);
                    // An absent column12 maps to null, which the BigDecimal return type can carry,
                    // unlike the primitive long of column15.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's text to a BigDecimal at call time; BigDecimal is
                    // immutable, so later edits to the element leave the returned number as it
                    // was.
                    return target.getBigDecimalValue();
                }
            }
            
            public XmlDecimal xgetColumn12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed view of the same element, or null when absent; unlike getColumn12 it
                    // returns the live node, so writing to it writes back to the row.
                    return (XmlDecimal)get_store().find_element_user(COLUMN12$22, 0);
                }
            }
            
            public boolean isSetColumn12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts elements only, so a stored zero such as 0.00 still counts as set.
                    return get_store().count_elements(COLUMN12$22) != 0;
                }
            }
            
            public void setColumn12(java.math.BigDecimal column12)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Finds or appends the column12 element as the untyped setters do, then writes
                    // a number rather than copying an object.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(COLUMN12$22, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COLUMN12$22);
                    }
                    // Writes the given number as the element's value; the caller's BigDecimal is
                    // immutable, so nothing done to it later can reach the row.
                    target.setBigDecimalValue(column12);
                }
            }
            
            public void xsetColumn12(XmlDecimal column12)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same find-or-append path, typed as XmlDecimal so the line below can copy
                    // from another XmlDecimal.
                    XmlDecimal target = (XmlDecimal)get_store().find_element_user(COLUMN12$22, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(COLUMN12$22);
                    }
                    // Copies the content of column12 into the row's element; the XmlDecimal passed
                    // in stays detached from this row.
                    target.set(column12);
                }
            }
            
            public void unsetColumn12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal both getColumn12 and xgetColumn12 return null, if this was the
                    // only column12.
                    get_store().remove_element(COLUMN12$22, 0);
                }
            }
            
            public XmlAnySimpleType getColumn13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Untyped again from column13 on until column15; the returned node carries
                    // whatever text the element holds.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN13$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLUMN13$24) != 0;
                }
            }
            
            public void setColumn13(XmlAnySimpleType column13)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN13$24, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN13$24);
                    }
                    // Copies the content of column13 rather than linking the argument into the
                    // row.
                    target.set(column13);
                }
            }
            
            public XmlAnySimpleType addNewColumn13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN13$24);
                }
            }
            
            public void unsetColumn13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first column13; isSetColumn13 stays true if another
                    // remains.
                    get_store().remove_element(COLUMN13$24, 0);
                }
            }
            
            public XmlAnySimpleType getColumn14()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lookup keyed on COLUMN14$26 at position 0; absence gives null.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN14$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn14()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLUMN14$26) != 0;
                }
            }
            
            public void setColumn14(XmlAnySimpleType column14)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN14$26, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN14$26);
                    }
                    // With no column14 present, the line above appended one, so this write never
                    // targets null.
                    target.set(column14);
                }
            }
            
            public XmlAnySimpleType addNewColumn14()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN14$26);
                }
            }
            
            public void unsetColumn14()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The row's other columns keep their own first elements, since removal is by
                    // the column14 name only.
                    get_store().remove_element(COLUMN14$26, 0);
                }
            }
            
            public long getColumn15()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reads through SimpleValue so the element text can be turned into a primitive
                    // long.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(COLUMN15$28, 0);
                    // A missing column15 yields 0L, the same as a column15 that holds 0; call
                    // isSetColumn15 to tell the two apart.
                    if (target == null)
                    {
                        return 0L;
                    }
                    // Converts the text at call time; the returned long is a copy with no link to
                    // the element.
                    return target.getLongValue();
                }
            }
            
            public XmlLong xgetColumn15()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the XmlLong node itself, or null when absent, so unlike getColumn15
                    // it does distinguish absence.
                    return (XmlLong)get_store().find_element_user(COLUMN15$28, 0);
                }
            }
            
            public boolean isSetColumn15()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only counts elements and never examines the value, so a stored 0 counts as
                    // set.
                    return get_store().count_elements(COLUMN15$28) != 0;
                }
            }
            
            public void setColumn15(long column15)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Find-or-append under the lock: on a row lacking column15, setColumn15(42)
                    // appends one element and stores 42, and a later setColumn15(7) overwrites it
                    // to hold 7.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(COLUMN15$28, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COLUMN15$28);
                    }
                    // A primitive parameter means null cannot be passed here; use unsetColumn15 to
                    // drop the element.
                    target.setLongValue(column15);
                }
            }
            
            public void xsetColumn15(XmlLong column15)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // XmlLong-typed form of the same lookup, for callers that already hold an
                    // XmlLong.
                    XmlLong target = (XmlLong)get_store().find_element_user(COLUMN15$28, 0);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(COLUMN15$28);
                    }
                    // Copies content from the given XmlLong rather than attaching it to the row.
                    target.set(column15);
                }
            }
            
            public void unsetColumn15()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Once removed, getColumn15 returns 0L again and isSetColumn15 returns false,
                    // if no second column15 remains.
                    get_store().remove_element(COLUMN15$28, 0);
                }
            }
            
            public XmlAnySimpleType getColumn16()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Back to untyped columns: the first column16 is returned as a node, or null
                    // when absent.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN16$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn16()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLUMN16$30) != 0;
                }
            }
            
            public void setColumn16(XmlAnySimpleType column16)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN16$30, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN16$30);
                    }
                    // The copy targets the first column16 only.
                    target.set(column16);
                }
            }
            
            public XmlAnySimpleType addNewColumn16()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN16$30);
                }
            }
            
            public void unsetColumn16()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, setColumn16 appends a new column16 again if none is left.
                    get_store().remove_element(COLUMN16$30, 0);
                }
            }
            
            public XmlAnySimpleType getColumn17()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null here means the row has no column17 at all, not an empty one.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN17$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn17()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLUMN17$32) != 0;
                }
            }
            
            public void setColumn17(XmlAnySimpleType column17)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN17$32, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN17$32);
                    }
                    // Writes the content of column17 into the row; the argument can be reused by
                    // the caller afterwards without affecting the row.
                    target.set(column17);
                }
            }
            
            public XmlAnySimpleType addNewColumn17()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN17$32);
                }
            }
            
            public void unsetColumn17()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the leading column17, if there are several.
                    get_store().remove_element(COLUMN17$32, 0);
                }
            }
            
            public XmlAnySimpleType getColumn18()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // As with every column, only the first column18 is reachable through this
                    // getter.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN18$34, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn18()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLUMN18$34) != 0;
                }
            }
            
            public void setColumn18(XmlAnySimpleType column18)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN18$34, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN18$34);
                    }
                    // Replaces the value held by the first column18 instead of adding a sibling.
                    target.set(column18);
                }
            }
            
            public XmlAnySimpleType addNewColumn18()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN18$34);
                }
            }
            
            public void unsetColumn18()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unset followed by isSetColumn18 gives false when the row held one column18.
                    get_store().remove_element(COLUMN18$34, 0);
                }
            }
            
            public XmlAnySimpleType getColumn19()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the live column19 node; calling set on it is equivalent to
                    // setColumn19.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN19$36, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn19()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLUMN19$36) != 0;
                }
            }
            
            public void setColumn19(XmlAnySimpleType column19)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN19$36, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN19$36);
                    }
                    // The find-or-append just above guarantees exactly one target for this copy.
                    target.set(column19);
                }
            }
            
            public XmlAnySimpleType addNewColumn19()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN19$36);
                }
            }
            
            public void unsetColumn19()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later column19 elements move forward, so getColumn19 may still return
                    // non-null afterwards.
                    get_store().remove_element(COLUMN19$36, 0);
                }
            }
            
            public XmlAnySimpleType getColumn20()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Last of the twenty lookups, keyed on COLUMN20$38 at position 0.
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN20$38, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetColumn20()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLUMN20$38) != 0;
                }
            }
            
            public void setColumn20(XmlAnySimpleType column20)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_element_user(COLUMN20$38, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(COLUMN20$38);
                    }
                    // Fills the first column20, appended just above if it was missing.
                    target.set(column20);
                }
            }
            
            public XmlAnySimpleType addNewColumn20()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Appends without checking for an existing column20, so calling this on a row
                    // that already has one leaves two.
                    return (XmlAnySimpleType)get_store().add_element_user(COLUMN20$38);
                }
            }
            
            public void unsetColumn20()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first column20; with none left, getColumn20 returns null.
                    get_store().remove_element(COLUMN20$38, 0);
                }
            }
        }
    }
}
