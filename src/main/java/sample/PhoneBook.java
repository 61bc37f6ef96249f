/*
 * Declares the one remote call that turns an INPUTMSG into an OUTPUTMSG.
 */
package sample;

public interface PhoneBook extends java.rmi.Remote {

    public OUTPUTMSG runPhoneBook(INPUTMSG input) throws java.rmi.RemoteException;
}
