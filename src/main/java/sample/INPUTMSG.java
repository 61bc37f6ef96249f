/*
 * Carries the eight element objects passed to PhoneBook.runPhoneBook and describes them to Apache
 * Axis for XML conversion. The fields are private, so outside code reaches them only through the
 * getters and setters, which store and return references unchanged. equals and hashCode walk the
 * eight fields in one fixed order. Each is guarded by a per-instance flag under the object's lock
 * against calls that loop back into it. A static block fills one shared TypeDesc at class load,
 * and getTypeDesc and the serializer and deserializer factories all use it.
 */
package sample;

public class INPUTMSG  implements java.io.Serializable {
    /**
     * Every element field starts null and stays so until its setter runs; equals and hashCode
     * treat null as an absent value instead of dereferencing it.
     */
    private sample.INPUTMSG_in__ll in__ll;

    private sample.INPUTMSG_in__zz in__zz;

    private sample.INPUTMSG_in__trcd in__trcd;

    private sample.INPUTMSG_in__cmd in__cmd;

    private sample.INPUTMSG_in__name1 in__name1;

    private sample.INPUTMSG_in__name2 in__name2;

    private sample.INPUTMSG_in__extn in__extn;

    private sample.INPUTMSG_in__zip in__zip;

    /**
     * Assigns nothing, so all eight fields start null; a public no-argument constructor is what
     * lets a bean deserializer create the object before calling the setters.
     */
    public INPUTMSG() {
    }

    /**
     * Gets the in__ll value for this INPUTMSG.
     *
     * @return in__ll
     */
    public sample.INPUTMSG_in__ll getIn__ll() {
        return in__ll;
    }


    /**
     * Sets the in__ll value for this INPUTMSG.
     *
     * @param in__ll
     */
    public void setIn__ll(sample.INPUTMSG_in__ll in__ll) {
        // Keeps the given reference with no check, so null is accepted and the caller still shares
        // the element object; every setter here behaves the same way.
        this.in__ll = in__ll;
    }


    /**
     * Gets the in__zz value for this INPUTMSG.
     *
     * @return in__zz
     */
    public sample.INPUTMSG_in__zz getIn__zz() {
        return in__zz;
    }


    /**
     * Sets the in__zz value for this INPUTMSG.
     *
     * @param in__zz
     */
    public void setIn__zz(sample.INPUTMSG_in__zz in__zz) {
        this.in__zz = in__zz;
    }


    /**
     * Gets the in__trcd value for this INPUTMSG.
     *
     * @return in__trcd
     */
    public sample.INPUTMSG_in__trcd getIn__trcd() {
        return in__trcd;
    }


    /**
     * Sets the in__trcd value for this INPUTMSG.
     *
     * @param in__trcd
     */
    public void setIn__trcd(sample.INPUTMSG_in__trcd in__trcd) {
        this.in__trcd = in__trcd;
    }


    /**
     * Gets the in__cmd value for this INPUTMSG.
     *
     * @return in__cmd
     */
    public sample.INPUTMSG_in__cmd getIn__cmd() {
        return in__cmd;
    }


    /**
     * Sets the in__cmd value for this INPUTMSG.
     *
     * @param in__cmd
     */
    public void setIn__cmd(sample.INPUTMSG_in__cmd in__cmd) {
        this.in__cmd = in__cmd;
    }


    /**
     * Gets the in__name1 value for this INPUTMSG.
     *
     * @return in__name1
     */
    public sample.INPUTMSG_in__name1 getIn__name1() {
        return in__name1;
    }


    /**
     * Sets the in__name1 value for this INPUTMSG.
     *
     * @param in__name1
     */
    public void setIn__name1(sample.INPUTMSG_in__name1 in__name1) {
        this.in__name1 = in__name1;
    }


    /**
     * Gets the in__name2 value for this INPUTMSG.
     *
     * @return in__name2
     */
    public sample.INPUTMSG_in__name2 getIn__name2() {
        return in__name2;
    }


    /**
     * Sets the in__name2 value for this INPUTMSG.
     *
     * @param in__name2
     */
    public void setIn__name2(sample.INPUTMSG_in__name2 in__name2) {
        this.in__name2 = in__name2;
    }


    /**
     * Gets the in__extn value for this INPUTMSG.
     *
     * @return in__extn
     */
    public sample.INPUTMSG_in__extn getIn__extn() {
        return in__extn;
    }


    /**
     * Sets the in__extn value for this INPUTMSG.
     *
     * @param in__extn
     */
    public void setIn__extn(sample.INPUTMSG_in__extn in__extn) {
        this.in__extn = in__extn;
    }


    /**
     * Gets the in__zip value for this INPUTMSG.
     *
     * @return in__zip
     */
    public sample.INPUTMSG_in__zip getIn__zip() {
        return in__zip;
    }


    /**
     * Sets the in__zip value for this INPUTMSG.
     *
     * @param in__zip
     */
    public void setIn__zip(sample.INPUTMSG_in__zip in__zip) {
        this.in__zip = in__zip;
    }

    /**
     * Holds the object under comparison while equals runs, and is null otherwise. Java monitors
     * are reentrant, so a field's equals that calls back into this method on the same thread gets
     * past the lock and meets this guard instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;

    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here; identity then
        // returns true before the guard is touched.
        if (!(obj instanceof INPUTMSG)) return false;
        INPUTMSG other = (INPUTMSG) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During a comparison already in progress, a nested call answers by identity alone: true
        // for the same object already being compared, false for any other, so a cycle back to that
        // pair counts as equal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field pair matches when both sides are null, or when this side is non-null and its
        // equals accepts the other side. Example: this.in__zip null while the other's in__zip is
        // set gives false even if the other seven match. The && chain stops at the first mismatch,
        // so later fields are never compared.
        _equals = true &&
                ((this.in__ll == null && other.getIn__ll() == null) ||
                        (this.in__ll != null &&
                                this.in__ll.equals(other.getIn__ll()))) &&
                ((this.in__zz == null && other.getIn__zz() == null) ||
                        (this.in__zz != null &&
                                this.in__zz.equals(other.getIn__zz()))) &&
                ((this.in__trcd == null && other.getIn__trcd() == null) ||
                        (this.in__trcd != null &&
                                this.in__trcd.equals(other.getIn__trcd()))) &&
                ((this.in__cmd == null && other.getIn__cmd() == null) ||
                        (this.in__cmd != null &&
                                this.in__cmd.equals(other.getIn__cmd()))) &&
                ((this.in__name1 == null && other.getIn__name1() == null) ||
                        (this.in__name1 != null &&
                                this.in__name1.equals(other.getIn__name1()))) &&
                ((this.in__name2 == null && other.getIn__name2() == null) ||
                        (this.in__name2 != null &&
                                this.in__name2.equals(other.getIn__name2()))) &&
                ((this.in__extn == null && other.getIn__extn() == null) ||
                        (this.in__extn != null &&
                                this.in__extn.equals(other.getIn__extn()))) &&
                ((this.in__zip == null && other.getIn__zip() == null) ||
                        (this.in__zip != null &&
                                this.in__zip.equals(other.getIn__zip())));
        // Clears the guard so the next top-level comparison starts fresh, whatever object it
        // targets.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs; a call that comes back in on the same thread through a field's
     * hashCode gets 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, with null fields adding nothing.
        // Example: only in__ll set with hash 5 and in__zip with hash 7 gives 1 + 5 + 7 = 13; all
        // fields null gives 1. Sums wrap silently on int overflow.
        int _hashCode = 1;
        if (getIn__ll() != null) {
            _hashCode += getIn__ll().hashCode();
        }
        if (getIn__zz() != null) {
            _hashCode += getIn__zz().hashCode();
        }
        if (getIn__trcd() != null) {
            _hashCode += getIn__trcd().hashCode();
        }
        if (getIn__cmd() != null) {
            _hashCode += getIn__cmd().hashCode();
        }
        if (getIn__name1() != null) {
            _hashCode += getIn__name1().hashCode();
        }
        if (getIn__name2() != null) {
            _hashCode += getIn__name2().hashCode();
        }
        if (getIn__extn() != null) {
            _hashCode += getIn__extn().hashCode();
        }
        if (getIn__zip() != null) {
            _hashCode += getIn__zip().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(INPUTMSG.class);

    static {
        // Runs once when the class loads, so typeDesc is complete before any factory method can
        // use it; this call ties the class to the XML type named INPUTMSG.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://sample/", "INPUTMSG"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each group of calls describes one bean property. The field name matches the property
        // behind getIn__ll and setIn__ll. The element name has an empty namespace, so it is
        // unqualified. The XML type INPUTMSG>in__ll matches the Java class INPUTMSG_in__ll by
        // name. The pattern repeats for all eight fields in declaration order, each with a fresh
        // ElementDesc.
        elemField.setFieldName("in__ll");
        elemField.setXmlName(new javax.xml.namespace.QName("", "in__ll"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sample/", "INPUTMSG>in__ll"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("in__zz");
        elemField.setXmlName(new javax.xml.namespace.QName("", "in__zz"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sample/", "INPUTMSG>in__zz"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("in__trcd");
        elemField.setXmlName(new javax.xml.namespace.QName("", "in__trcd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sample/", "INPUTMSG>in__trcd"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("in__cmd");
        elemField.setXmlName(new javax.xml.namespace.QName("", "in__cmd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sample/", "INPUTMSG>in__cmd"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("in__name1");
        elemField.setXmlName(new javax.xml.namespace.QName("", "in__name1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sample/", "INPUTMSG>in__name1"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("in__name2");
        elemField.setXmlName(new javax.xml.namespace.QName("", "in__name2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sample/", "INPUTMSG>in__name2"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("in__extn");
        elemField.setXmlName(new javax.xml.namespace.QName("", "in__extn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sample/", "INPUTMSG>in__extn"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("in__zip");
        elemField.setXmlName(new javax.xml.namespace.QName("", "in__zip"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sample/", "INPUTMSG>in__zip"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor shared by all instances and both factories, so a
        // change to it affects every use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Makes a new BeanSerializer per call, passing the caller's Java class and XML type
        // through unchanged along with this class's descriptor.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Built from the same typeDesc as getSerializer, so the element names and types read back
        // match those written.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
