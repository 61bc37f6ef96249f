/*
 * Forwards each runPhoneBook request to a PhoneBook delegate. A static initializer builds one Axis
 * OperationDesc describing the operation's parameter, return type, element name and SOAP action.
 * It stores that descriptor both in a flat list and in a map of lists keyed by operation name, and
 * the two static getters expose them. The no-argument constructor uses PhoneBookSOAPBindingImpl as
 * the delegate, while the other constructor accepts any PhoneBook.
 */
package sample.PhoneBookSOAPBinding;

@SuppressWarnings("rawtypes")
public class PhoneBookSOAPBindingSkeleton implements sample.PhoneBook, org.apache.axis.wsdl.Skeleton {
    private sample.PhoneBook impl;
    /**
     * Maps an operation name to a list of descriptors rather than a single one, so several
     * descriptors may share a name; as a Hashtable it refuses null keys and values.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();
    
    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        // Returns null for a name that was never registered; for "runPhoneBook" the list holds
        // exactly one descriptor.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        return _myOperationsList;
    }

    static {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "iNPUTMSG"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://sample/", "INPUTMSG"), sample.INPUTMSG.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("runPhoneBook", _params, new javax.xml.namespace.QName("", "OUTPUTMSGPart"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG"));
        _oper.setElementQName(new javax.xml.namespace.QName("urn:PhoneBook", "runPhoneBook"));
        _oper.setSoapAction("urn:PhoneBook");
        _myOperationsList.add(_oper);
        // The list is created only on the first descriptor for a name, so later ones with the same
        // name append instead of replacing it.
        if (_myOperations.get("runPhoneBook") == null) {
            _myOperations.put("runPhoneBook", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("runPhoneBook")).add(_oper);
    }

    public PhoneBookSOAPBindingSkeleton() {
        this.impl = new sample.PhoneBookSOAPBinding.PhoneBookSOAPBindingImpl();
    }

    public PhoneBookSOAPBindingSkeleton(sample.PhoneBook impl) {
        this.impl = impl;
    }
    public sample.OUTPUTMSG runPhoneBook(sample.INPUTMSG input) throws java.rmi.RemoteException
    {
        return impl.runPhoneBook(input);
    }

}
