/*
 * Holds one string set at construction; toString returns it unchanged, even null, and equals and
 * hashCode follow it through Objects, so two instances both holding null are equal.
 */
package sample;

/**
 * Text value of the out__segno element of the reply message.
 */
public class OUTPUTMSG_out__segno  implements java.io.Serializable {
    private java.lang.String value;

    public OUTPUTMSG_out__segno(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return value;
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof OUTPUTMSG_out__segno && java.util.Objects.equals(value, ((OUTPUTMSG_out__segno) obj).value);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

}
