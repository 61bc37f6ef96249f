/*
 * Holds the nine element objects returned by PhoneBook.runPhoneBook, one more than INPUTMSG
 * carries, and tells Apache Axis how to map them to XML. Data enters through the setters and
 * leaves through the getters. equals and hashCode both visit the nine fields in declaration order
 * under the instance lock. Guard fields make a loop of references back to this object end instead
 * of overflowing the stack. The static typeDesc is built once at class load and handed to every
 * serializer and deserializer the factories create.
 */
package sample;

public class OUTPUTMSG  implements java.io.Serializable {
    /**
     * None of the nine fields is set by construction; each remains null until its setter is
     * called, and a null field compares equal only to another null field.
     */
    private sample.OUTPUTMSG_out__ll out__ll;

    private sample.OUTPUTMSG_out__zz out__zz;

    private sample.OUTPUTMSG_out__msg out__msg;

    private sample.OUTPUTMSG_out__cmd out__cmd;

    private sample.OUTPUTMSG_out__name1 out__name1;

    private sample.OUTPUTMSG_out__name2 out__name2;

    private sample.OUTPUTMSG_out__extn out__extn;

    private sample.OUTPUTMSG_out__zip out__zip;

    private sample.OUTPUTMSG_out__segno out__segno;

    /**
     * Empty body, so every field begins null; bean deserialization relies on this public
     * no-argument form to create the object before filling it.
     */
    public OUTPUTMSG() {
    }


    /**
     * Gets the out__ll value for this OUTPUTMSG.
     *
     * @return out__ll
     */
    public sample.OUTPUTMSG_out__ll getOut__ll() {
        return out__ll;
    }


    /**
     * Sets the out__ll value for this OUTPUTMSG.
     *
     * @param out__ll
     */
    public void setOut__ll(sample.OUTPUTMSG_out__ll out__ll) {
        // Assigns the reference directly without copying or validating it; passing null clears the
        // field, and if the passed object is mutable, later edits to it show through the getter.
        this.out__ll = out__ll;
    }


    /**
     * Gets the out__zz value for this OUTPUTMSG.
     *
     * @return out__zz
     */
    public sample.OUTPUTMSG_out__zz getOut__zz() {
        return out__zz;
    }


    /**
     * Sets the out__zz value for this OUTPUTMSG.
     *
     * @param out__zz
     */
    public void setOut__zz(sample.OUTPUTMSG_out__zz out__zz) {
        this.out__zz = out__zz;
    }


    /**
     * Gets the out__msg value for this OUTPUTMSG.
     *
     * @return out__msg
     */
    public sample.OUTPUTMSG_out__msg getOut__msg() {
        return out__msg;
    }


    /**
     * Sets the out__msg value for this OUTPUTMSG.
     *
     * @param out__msg
     */
    public void setOut__msg(sample.OUTPUTMSG_out__msg out__msg) {
        this.out__msg = out__msg;
    }


    /**
     * Gets the out__cmd value for this OUTPUTMSG.
     *
     * @return out__cmd
     */
    public sample.OUTPUTMSG_out__cmd getOut__cmd() {
        return out__cmd;
    }


    /**
     * Sets the out__cmd value for this OUTPUTMSG.
     *
     * @param out__cmd
     */
    public void setOut__cmd(sample.OUTPUTMSG_out__cmd out__cmd) {
        this.out__cmd = out__cmd;
    }


    /**
     * Gets the out__name1 value for this OUTPUTMSG.
     *
     * @return out__name1
     */
    public sample.OUTPUTMSG_out__name1 getOut__name1() {
        return out__name1;
    }


    /**
     * Sets the out__name1 value for this OUTPUTMSG.
     *
     * @param out__name1
     */
    public void setOut__name1(sample.OUTPUTMSG_out__name1 out__name1) {
        this.out__name1 = out__name1;
    }


    /**
     * Gets the out__name2 value for this OUTPUTMSG.
     *
     * @return out__name2
     */
    public sample.OUTPUTMSG_out__name2 getOut__name2() {
        return out__name2;
    }


    /**
     * Sets the out__name2 value for this OUTPUTMSG.
     *
     * @param out__name2
     */
    public void setOut__name2(sample.OUTPUTMSG_out__name2 out__name2) {
        this.out__name2 = out__name2;
    }


    /**
     * Gets the out__extn value for this OUTPUTMSG.
     *
     * @return out__extn
     */
    public sample.OUTPUTMSG_out__extn getOut__extn() {
        return out__extn;
    }


    /**
     * Sets the out__extn value for this OUTPUTMSG.
     *
     * @param out__extn
     */
    public void setOut__extn(sample.OUTPUTMSG_out__extn out__extn) {
        this.out__extn = out__extn;
    }


    /**
     * Gets the out__zip value for this OUTPUTMSG.
     *
     * @return out__zip
     */
    public sample.OUTPUTMSG_out__zip getOut__zip() {
        return out__zip;
    }


    /**
     * Sets the out__zip value for this OUTPUTMSG.
     *
     * @param out__zip
     */
    public void setOut__zip(sample.OUTPUTMSG_out__zip out__zip) {
        this.out__zip = out__zip;
    }


    /**
     * Gets the out__segno value for this OUTPUTMSG.
     *
     * @return out__segno
     */
    public sample.OUTPUTMSG_out__segno getOut__segno() {
        return out__segno;
    }


    /**
     * Sets the out__segno value for this OUTPUTMSG.
     *
     * @param out__segno
     */
    public void setOut__segno(sample.OUTPUTMSG_out__segno out__segno) {
        this.out__segno = out__segno;
    }

    /**
     * Non-null only while equals is running, holding the object being compared; because the method
     * is synchronized and locks are reentrant, this flag sees only nested calls made by the same
     * thread.
     */
    private java.lang.Object __equalsCalc = null;

    public synchronized boolean equals(java.lang.Object obj) {
        // A null or non-OUTPUTMSG argument fails the instanceof test and returns false; the same
        // instance returns true at once.
        if (!(obj instanceof OUTPUTMSG)) return false;
        OUTPUTMSG other = (OUTPUTMSG) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only by a nested call during a comparison in progress: it returns true if obj is
        // the object already being compared and false otherwise, so the outer call decides the
        // real result.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared so that nested calls triggered by the field comparisons
        // see it.
        __equalsCalc = obj;
        boolean _equals;
        // Compares the nine fields in declaration order, stopping at the first pair that differs.
        // A pair passes when both are null or when this side's equals accepts the other. Example:
        // identical in every field except out__segno, where this side holds a value and the other
        // holds null, gives false; reversed, this side null against a value also gives false.
        _equals = true &&
                ((this.out__ll == null && other.getOut__ll() == null) ||
                        (this.out__ll != null &&
                                this.out__ll.equals(other.getOut__ll()))) &&
                ((this.out__zz == null && other.getOut__zz() == null) ||
                        (this.out__zz != null &&
                                this.out__zz.equals(other.getOut__zz()))) &&
                ((this.out__msg == null && other.getOut__msg() == null) ||
                        (this.out__msg != null &&
                                this.out__msg.equals(other.getOut__msg()))) &&
                ((this.out__cmd == null && other.getOut__cmd() == null) ||
                        (this.out__cmd != null &&
                                this.out__cmd.equals(other.getOut__cmd()))) &&
                ((this.out__name1 == null && other.getOut__name1() == null) ||
                        (this.out__name1 != null &&
                                this.out__name1.equals(other.getOut__name1()))) &&
                ((this.out__name2 == null && other.getOut__name2() == null) ||
                        (this.out__name2 != null &&
                                this.out__name2.equals(other.getOut__name2()))) &&
                ((this.out__extn == null && other.getOut__extn() == null) ||
                        (this.out__extn != null &&
                                this.out__extn.equals(other.getOut__extn()))) &&
                ((this.out__zip == null && other.getOut__zip() == null) ||
                        (this.out__zip != null &&
                                this.out__zip.equals(other.getOut__zip()))) &&
                ((this.out__segno == null && other.getOut__segno() == null) ||
                        (this.out__segno != null &&
                                this.out__segno.equals(other.getOut__segno())));
        // Resets the guard so a later call, with this or another object, runs a full comparison
        // again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running, so a field hash that calls back into this object on the
     * same thread receives 0 rather than recursing.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of 1 and each non-null field's hash. Example: out__msg hashing to 10, out__segno to
        // 3 and the rest null gives 14. Objects that equals accepts get equal sums as long as each
        // field type keeps its equals and hashCode consistent; overflow wraps as ordinary int
        // addition.
        int _hashCode = 1;
        if (getOut__ll() != null) {
            _hashCode += getOut__ll().hashCode();
        }
        if (getOut__zz() != null) {
            _hashCode += getOut__zz().hashCode();
        }
        if (getOut__msg() != null) {
            _hashCode += getOut__msg().hashCode();
        }
        if (getOut__cmd() != null) {
            _hashCode += getOut__cmd().hashCode();
        }
        if (getOut__name1() != null) {
            _hashCode += getOut__name1().hashCode();
        }
        if (getOut__name2() != null) {
            _hashCode += getOut__name2().hashCode();
        }
        if (getOut__extn() != null) {
            _hashCode += getOut__extn().hashCode();
        }
        if (getOut__zip() != null) {
            _hashCode += getOut__zip().hashCode();
        }
        if (getOut__segno() != null) {
            _hashCode += getOut__segno().hashCode();
        }
        // Lowers the flag so the next call recomputes; no result is cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(OUTPUTMSG.class);

    static {
        // Runs once at class load and names the XML type OUTPUTMSG for this class; every later
        // getTypeDesc, getSerializer and getDeserializer call sees the descriptor this block
        // finishes.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each property entry links the bean field name, which must match its getter and setter
        // pair, to an unqualified element of the same name. It also sets an XML type written as
        // OUTPUTMSG>out__ll, which matches the Java class OUTPUTMSG_out__ll. Nine entries follow
        // in field order, ending with out__segno, and each uses a new ElementDesc.
        elemField.setFieldName("out__ll");
        elemField.setXmlName(new javax.xml.namespace.QName("", "out__ll"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__ll"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("out__zz");
        elemField.setXmlName(new javax.xml.namespace.QName("", "out__zz"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__zz"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("out__msg");
        elemField.setXmlName(new javax.xml.namespace.QName("", "out__msg"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__msg"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("out__cmd");
        elemField.setXmlName(new javax.xml.namespace.QName("", "out__cmd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__cmd"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("out__name1");
        elemField.setXmlName(new javax.xml.namespace.QName("", "out__name1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__name1"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("out__name2");
        elemField.setXmlName(new javax.xml.namespace.QName("", "out__name2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__name2"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("out__extn");
        elemField.setXmlName(new javax.xml.namespace.QName("", "out__extn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__extn"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("out__zip");
        elemField.setXmlName(new javax.xml.namespace.QName("", "out__zip"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__zip"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("out__segno");
        elemField.setXmlName(new javax.xml.namespace.QName("", "out__segno"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__segno"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Exposes the shared static descriptor; it is the same object used by both factory methods
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Creates a fresh BeanSerializer each time, keyed by the requested Java class and XML type
        // and driven by typeDesc for the element list.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer: a fresh BeanDeserializer per call over the same typeDesc,
        // so reading and writing agree on element names and types.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
