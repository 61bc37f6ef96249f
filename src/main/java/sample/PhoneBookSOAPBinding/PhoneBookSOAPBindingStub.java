/*
 * Acts as a client-side proxy that turns a runPhoneBook method call into a SOAP request through
 * Apache Axis and decodes the reply. A static initializer builds the single operation descriptor
 * (RPC style, literal use) and fills static caches of loaded classes that all instances share.
 * Each constructor records, per instance, 19 type mappings in four parallel vectors. runPhoneBook
 * asks createCall for a configured Call, which copies the stub's cached settings and registers
 * those mappings on the stub's first call only. It then sets the operation details, invokes with
 * the input and casts or converts the result to OUTPUTMSG; an endpoint must be set beforehand.
 */
package sample.PhoneBookSOAPBinding;

@SuppressWarnings("rawtypes")
public class PhoneBookSOAPBindingStub extends org.apache.axis.client.Stub implements sample.PhoneBook {
    /**
     * These four vectors run in parallel: entry i of each describes one mapping (Java class, XML
     * QName, serializer factory class, deserializer factory class). The constructor appends to all
     * four together and createCall reads them by the same index, so they must keep equal length
     * and matching order.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * Holds factory Class objects, not factory instances; createCall casts each entry back to
     * Class.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * One descriptor per operation; index 0 is runPhoneBook, the only entry, built once and shared
     * by every instance.
     */
    static org.apache.axis.description.OperationDesc [] _operations;
    /**
     * These are lazily filled caches of loaded classes, shared by all instances. Each stays null
     * until its first lookup stores the Class.forName result, so later constructors and calls skip
     * the reflective load.
     */
    static Class inputMsgClass;
    static Class outputMsgClass;
    /**
     * Axis serializer factory classes: the bean pair serves the two message types INPUTMSG and
     * OUTPUTMSG, the simple pair serves every field-level type.
     */
    static Class beanSerializerFactoryClass;
    static Class beanDeserializerFactoryClass;
    static Class simpleSerializerFactoryClass;
    static Class simpleDeserializerFactoryClass;
    /**
     * One cache per field-level type; each matches a QName local part registered in the
     * constructor, e.g. this one for OUTPUTMSG>out__name1.
     */
    static Class outputMsgOutName1Class;
    static Class inputMsgInExtnClass;
    static Class outputMsgOutZzClass;
    static Class outputMsgOutZipClass;
    static Class inputMsgInName2Class;
    static Class inputMsgInName1Class;
    static Class inputMsgInCmdClass;
    static Class inputMsgInLlClass;
    static Class outputMsgOutMsgClass;
    static Class inputMsgInZzClass;
    static Class outputMsgOutSegnoClass;
    static Class inputMsgInZipClass;
    static Class outputMsgOutCmdClass;
    static Class outputMsgOutName2Class;
    static Class outputMsgOutExtnClass;
    static Class outputMsgOutLlClass;
    static Class inputMsgInTrcdClass;

    static {
        // Sized for exactly one operation; adding another needs a larger array and its own index
        // in the method that uses it.
        _operations = new org.apache.axis.description.OperationDesc[1];
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("runPhoneBook");
        // During class initialization this cache is still null, so the class is loaded here and
        // stored for the constructor and runPhoneBook to reuse.
        Class inputMsgType = inputMsgClass;
        if (inputMsgType == null) {
          try {
            inputMsgType = Class.forName("sample.INPUTMSG");
          } catch (ClassNotFoundException e) {
            // A static initializer cannot throw a checked exception, so a missing class is
            // rethrown as an Error; the stub class then fails to initialize and cannot be used.
            throw new NoClassDefFoundError(e.getMessage());
          }
          inputMsgClass = inputMsgType;
        }
        oper.addParameter(new javax.xml.namespace.QName("", "iNPUTMSG"), new javax.xml.namespace.QName("http://sample/", "INPUTMSG"), inputMsgType, org.apache.axis.description.ParameterDesc.IN, false, false);
        oper.setReturnType(new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG"));
        Class outputMsgType = outputMsgClass;
        if (outputMsgType == null) {
          try {
            outputMsgType = Class.forName("sample.OUTPUTMSG");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          outputMsgClass = outputMsgType;
        }
        oper.setReturnClass(outputMsgType);
        // The return element is the unqualified OUTPUTMSGPart, the same return part the skeleton
        // declares.
        oper.setReturnQName(new javax.xml.namespace.QName("", "OUTPUTMSGPart"));
        // RPC style with literal use: the body is wrapped in an operation element and values are
        // not SOAP-encoded, which is why calls set a null encoding style.
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

    }

    /**
     * Uses a new default Service and leaves cachedEndpoint null, so runPhoneBook throws
     * NoEndPointException until an endpoint is set.
     */
    public PhoneBookSOAPBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    public PhoneBookSOAPBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // this(service) must run first, so the endpoint is assigned only after the service and
         // all type mappings are in place.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public PhoneBookSOAPBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new Axis client Service, so createCall always has one to
        // ask for Call objects.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        // Here the null test reads the static field rather than the local; the effect is the same,
        // as a load happens only while the cache is empty.
        Class beansf = beanSerializerFactoryClass;
        if (beanSerializerFactoryClass == null) {
          try {
            beansf = Class.forName("org.apache.axis.encoding.ser.BeanSerializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          beanSerializerFactoryClass = beansf;
        }
        Class beandf = beanDeserializerFactoryClass;
        if (beanDeserializerFactoryClass == null) {
          try {
            beandf = Class.forName("org.apache.axis.encoding.ser.BeanDeserializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          beanDeserializerFactoryClass = beandf;
        }
        Class simplesf = simpleSerializerFactoryClass;
        if (simpleSerializerFactoryClass == null) {
          try {
            simplesf = Class.forName("org.apache.axis.encoding.ser.SimpleSerializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          simpleSerializerFactoryClass = simplesf;
        }
        Class simpledf = simpleDeserializerFactoryClass;
        if (simpleDeserializerFactoryClass == null) {
          try {
            simpledf = Class.forName("org.apache.axis.encoding.ser.SimpleDeserializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          simpleDeserializerFactoryClass = simpledf;
        }
        // qName and cls are scratch variables reused by every block below; each block appends one
        // entry to all four vectors in the same step, which keeps the indices aligned.
        javax.xml.namespace.QName qName;
        Class cls;
        // Field-level types are mapped under a QName whose local part joins message and field with
        // '>', e.g. OUTPUTMSG>out__name1, and use the simple factory pair.
        Class outputMsgOutName1Type = outputMsgOutName1Class;
        if (outputMsgOutName1Type == null) {
          try {
            outputMsgOutName1Type = Class.forName("sample.OUTPUTMSG_out__name1");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          outputMsgOutName1Class = outputMsgOutName1Type;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__name1");
        cachedSerQNames.add(qName);
        cls = outputMsgOutName1Type;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        Class inputMsgInExtnType = inputMsgInExtnClass;
        if (inputMsgInExtnType == null) {
          try {
            inputMsgInExtnType = Class.forName("sample.INPUTMSG_in__extn");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          inputMsgInExtnClass = inputMsgInExtnType;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "INPUTMSG>in__extn");
        cachedSerQNames.add(qName);
        cls = inputMsgInExtnType;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        Class outputMsgOutZzType = outputMsgOutZzClass;
        if (outputMsgOutZzType == null) {
          try {
            outputMsgOutZzType = Class.forName("sample.OUTPUTMSG_out__zz");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          outputMsgOutZzClass = outputMsgOutZzType;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__zz");
        cachedSerQNames.add(qName);
        cls = outputMsgOutZzType;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        Class outputMsgOutZipType = outputMsgOutZipClass;
        if (outputMsgOutZipType == null) {
          try {
            outputMsgOutZipType = Class.forName("sample.OUTPUTMSG_out__zip");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          outputMsgOutZipClass = outputMsgOutZipType;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__zip");
        cachedSerQNames.add(qName);
        cls = outputMsgOutZipType;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        Class inputMsgInName2Type = inputMsgInName2Class;
        if (inputMsgInName2Type == null) {
          try {
            inputMsgInName2Type = Class.forName("sample.INPUTMSG_in__name2");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          inputMsgInName2Class = inputMsgInName2Type;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "INPUTMSG>in__name2");
        cachedSerQNames.add(qName);
        cls = inputMsgInName2Type;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        Class inputMsgInName1Type = inputMsgInName1Class;
        if (inputMsgInName1Type == null) {
          try {
            inputMsgInName1Type = Class.forName("sample.INPUTMSG_in__name1");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          inputMsgInName1Class = inputMsgInName1Type;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "INPUTMSG>in__name1");
        cachedSerQNames.add(qName);
        cls = inputMsgInName1Type;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        // The request message type itself is mapped with the bean factory pair, unlike the
        // field-level entries around it; its class cache is already filled by the static
        // initializer.
        Class inputMsgType = inputMsgClass;
        if (inputMsgType == null) {
          try {
            inputMsgType = Class.forName("sample.INPUTMSG");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          inputMsgClass = inputMsgType;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "INPUTMSG");
        cachedSerQNames.add(qName);
        cls = inputMsgType;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        Class inputMsgInCmdType = inputMsgInCmdClass;
        if (inputMsgInCmdType == null) {
          try {
            inputMsgInCmdType = Class.forName("sample.INPUTMSG_in__cmd");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          inputMsgInCmdClass = inputMsgInCmdType;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "INPUTMSG>in__cmd");
        cachedSerQNames.add(qName);
        cls = inputMsgInCmdType;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        Class inputMsgInLlType = inputMsgInLlClass;
        if (inputMsgInLlType == null) {
          try {
            inputMsgInLlType = Class.forName("sample.INPUTMSG_in__ll");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          inputMsgInLlClass = inputMsgInLlType;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "INPUTMSG>in__ll");
        cachedSerQNames.add(qName);
        cls = inputMsgInLlType;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        Class outputMsgOutMsgType = outputMsgOutMsgClass;
        if (outputMsgOutMsgType == null) {
          try {
            outputMsgOutMsgType = Class.forName("sample.OUTPUTMSG_out__msg");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          outputMsgOutMsgClass = outputMsgOutMsgType;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__msg");
        cachedSerQNames.add(qName);
        cls = outputMsgOutMsgType;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        Class inputMsgInZzType = inputMsgInZzClass;
        if (inputMsgInZzType == null) {
          try {
            inputMsgInZzType = Class.forName("sample.INPUTMSG_in__zz");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          inputMsgInZzClass = inputMsgInZzType;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "INPUTMSG>in__zz");
        cachedSerQNames.add(qName);
        cls = inputMsgInZzType;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        Class outputMsgOutSegnoType = outputMsgOutSegnoClass;
        if (outputMsgOutSegnoType == null) {
          try {
            outputMsgOutSegnoType = Class.forName("sample.OUTPUTMSG_out__segno");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          outputMsgOutSegnoClass = outputMsgOutSegnoType;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__segno");
        cachedSerQNames.add(qName);
        cls = outputMsgOutSegnoType;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        Class inputMsgInZipType = inputMsgInZipClass;
        if (inputMsgInZipType == null) {
          try {
            inputMsgInZipType = Class.forName("sample.INPUTMSG_in__zip");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          inputMsgInZipClass = inputMsgInZipType;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "INPUTMSG>in__zip");
        cachedSerQNames.add(qName);
        cls = inputMsgInZipType;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        Class outputMsgOutCmdType = outputMsgOutCmdClass;
        if (outputMsgOutCmdType == null) {
          try {
            outputMsgOutCmdType = Class.forName("sample.OUTPUTMSG_out__cmd");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          outputMsgOutCmdClass = outputMsgOutCmdType;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__cmd");
        cachedSerQNames.add(qName);
        cls = outputMsgOutCmdType;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        Class outputMsgOutName2Type = outputMsgOutName2Class;
        if (outputMsgOutName2Type == null) {
          try {
            outputMsgOutName2Type = Class.forName("sample.OUTPUTMSG_out__name2");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          outputMsgOutName2Class = outputMsgOutName2Type;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__name2");
        cachedSerQNames.add(qName);
        cls = outputMsgOutName2Type;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        Class outputMsgOutExtnType = outputMsgOutExtnClass;
        if (outputMsgOutExtnType == null) {
          try {
            outputMsgOutExtnType = Class.forName("sample.OUTPUTMSG_out__extn");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          outputMsgOutExtnClass = outputMsgOutExtnType;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__extn");
        cachedSerQNames.add(qName);
        cls = outputMsgOutExtnType;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        // The response message type likewise uses the bean factory pair; the same cached Class is
        // later used to convert unexpected response objects.
        Class outputMsgType = outputMsgClass;
        if (outputMsgType == null) {
          try {
            outputMsgType = Class.forName("sample.OUTPUTMSG");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          outputMsgClass = outputMsgType;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG");
        cachedSerQNames.add(qName);
        cls = outputMsgType;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        Class outputMsgOutLlType = outputMsgOutLlClass;
        if (outputMsgOutLlType == null) {
          try {
            outputMsgOutLlType = Class.forName("sample.OUTPUTMSG_out__ll");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          outputMsgOutLlClass = outputMsgOutLlType;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "OUTPUTMSG>out__ll");
        cachedSerQNames.add(qName);
        cls = outputMsgOutLlType;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        // Last of the 19 mappings (17 simple, 2 bean); a new type needs a whole block of its own
        // so all four vectors grow together.
        Class inputMsgInTrcdType = inputMsgInTrcdClass;
        if (inputMsgInTrcdType == null) {
          try {
            inputMsgInTrcdType = Class.forName("sample.INPUTMSG_in__trcd");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          inputMsgInTrcdClass = inputMsgInTrcdType;
        }
        qName = new javax.xml.namespace.QName("http://sample/", "INPUTMSG>in__trcd");
        cachedSerQNames.add(qName);
        cls = inputMsgInTrcdType;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

    }

    /**
     * Builds a fresh Call for one invocation, copying the stub's cached settings onto it and, on
     * the stub's first call only, registering the cached type mappings.
     */
    private org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = (org.apache.axis.client.Call) super.service.createCall();
            // Session maintenance is copied only when it was explicitly set, so otherwise the Call
            // keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Each optional setting is copied only when non-null, leaving the Call's defaults for
            // anything the stub never set.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Custom properties are copied key by key; keys are cast to String, so a non-String
            // key throws here and surfaces as an AxisFault.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            synchronized (this) {
                // Locking the stub lets only one thread see the first-call flag and makes others
                // wait until registration ends. Later Calls skip this loop, so they rely on the
                // registration made here outlasting this one Call object.
                if (firstCall()) {
                    // Null because the operation uses literal use, not SOAP encoding.
                    _call.setEncodingStyle(null);
                    // Reads all four vectors at the same index; the bound comes from
                    // cachedSerFactories, which works only because the four always have equal
                    // length.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        Class sf = (Class)
                                 cachedSerFactories.get(i);
                        Class df = (Class)
                                 cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Any failure, including an Error such as NoClassDefFoundError, is wrapped in an
            // AxisFault, a RemoteException, so callers see one checked exception type.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public sample.OUTPUTMSG runPhoneBook(sample.INPUTMSG input) throws java.rmi.RemoteException {
        // Checked before a Call is built, so an endpoint-less stub fails without touching the
        // service or using up its first-call registration.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // The only descriptor; it supplies the parameter and return definitions used to write the
        // request and read the reply.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value matches the skeleton's setSoapAction, "urn:PhoneBook".
        _call.setSOAPActionURI("urn:PhoneBook");
        _call.setEncodingStyle(null);
        // Suppresses xsi:type attributes and multi-reference values, in line with literal use.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Names the operation element {urn:PhoneBook}runPhoneBook, the same element QName the
        // skeleton registers.
        _call.setOperationName(new javax.xml.namespace.QName("urn:PhoneBook", "runPhoneBook"));

        // Headers and attachments set on the stub are added before invoke; response attachments
        // are extracted only when no RemoteException came back.
        setRequestHeaders(_call);
        setAttachments(_call);
        // The input is wrapped as the only argument, matching the single parameter in the
        // operation descriptor.
        Object _resp = _call.invoke(new Object[] {input});

        // A RemoteException delivered as the result value is rethrown rather than returned.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A null response passes this cast and is returned as null.
                return (sample.OUTPUTMSG) _resp;
            }
            catch (Exception _exception) {
                // Reached when the decoded object is not an OUTPUTMSG: the class comes from the
                // shared cache, and JavaUtils.convert turns the response into that type before it
                // is cast again.
                Class outputMsgType = outputMsgClass;
                if (outputMsgType == null) {
                  try {
                	  outputMsgType = Class.forName("sample.OUTPUTMSG");
                  } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                  }
                  outputMsgClass = outputMsgType;
                }
                return (sample.OUTPUTMSG) org.apache.axis.utils.JavaUtils.convert(_resp, outputMsgType);
            }
        }
    }

}
