/*
 * Holds one string from construction; toString returns it, even null; equals and hashCode follow
 * it, so only an instance of this class holding that same string is equal.
 */
package sample;

/**
 * Text value of the out__msg element of the reply message.
 */
public class OUTPUTMSG_out__msg  implements java.io.Serializable {
    private java.lang.String value;

    public OUTPUTMSG_out__msg(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return value;
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof OUTPUTMSG_out__msg && java.util.Objects.equals(value, ((OUTPUTMSG_out__msg) obj).value);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

}
