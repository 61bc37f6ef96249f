/*
 * Holds one string set at construction; toString returns it unchanged, even null, and equals and
 * hashCode follow it through Objects, so two instances holding null are equal.
 */
package sample;

/**
 * Text value of the in__zip element of the request message.
 */
public class INPUTMSG_in__zip  implements java.io.Serializable {
    private java.lang.String value;

    public INPUTMSG_in__zip(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return value;
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof INPUTMSG_in__zip && java.util.Objects.equals(value, ((INPUTMSG_in__zip) obj).value);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

}
