package apic.rest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the apic.rest package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FvStCEp_QNAME = new QName("", "fvStCEp");
    private final static QName _FvCtxDef_QNAME = new QName("", "fvCtxDef");
    private final static QName _L3ExtSubnet_QNAME = new QName("", "l3extSubnet");
    /**
     * This element is not in the managedObject group. Its content is typed as Object, so any bound
     * value can be placed under it.
     */
    private final static QName _ExternalMethod_QNAME = new QName("", "externalMethod");
    /**
     * This element name is declared without a substitution head, so an imdata element is only
     * recognised where it is referenced by name, not where managedObject is allowed.
     */
    private final static QName _Imdata_QNAME = new QName("", "imdata");
    private final static QName _FvReportingNodeContext_QNAME = new QName("", "fvReportingNodeContext");
    private final static QName _HealthInst_QNAME = new QName("", "healthInst");
    private final static QName _FvSubnetBDDefCont_QNAME = new QName("", "fvSubnetBDDefCont");
    private final static QName _FvRsCustQosPol_QNAME = new QName("", "fvRsCustQosPol");
    /**
     * This is the head of the substitution group that most of the declarations below join. If its
     * name changes, every substitutionHeadName = "managedObject" must change with it.
     */
    private final static QName _ManagedObject_QNAME = new QName("", "managedObject");
    private final static QName _FvLEpP_QNAME = new QName("", "fvLEpP");
    private final static QName _FvRsPathAtt_QNAME = new QName("", "fvRsPathAtt");
    private final static QName _FvRsStCEpToNode_QNAME = new QName("", "fvRsStCEpToNode");
    private final static QName _FvAEPg_QNAME = new QName("", "fvAEPg");
    private final static QName _FvRsCEpToPathEp_QNAME = new QName("", "fvRsCEpToPathEp");
    private final static QName _FvRsDomAtt_QNAME = new QName("", "fvRsDomAtt");
    private final static QName _FvRsBd_QNAME = new QName("", "fvRsBd");
    private final static QName _FvIp_QNAME = new QName("", "fvIp");
    private final static QName _FvCEp_QNAME = new QName("", "fvCEp");
    private final static QName _FvTenant_QNAME = new QName("", "fvTenant");
    private final static QName _FvRsStCEpToPathEp_QNAME = new QName("", "fvRsStCEpToPathEp");
    private final static QName _FvStIp_QNAME = new QName("", "fvStIp");
    private final static QName _L3ExtIp_QNAME = new QName("", "l3extIp");
    private final static QName _FvAp_QNAME = new QName("", "fvAp");
    private final static QName _FvReportingNode_QNAME = new QName("", "fvReportingNode");
    private final static QName _L3ExtOut_QNAME = new QName("", "l3extOut");
    private final static QName _FaultCounts_QNAME = new QName("", "faultCounts");
    private final static QName _L3ExtInstP_QNAME = new QName("", "l3extInstP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: apic.rest
     * 
     */
    public ObjectFactory() {
    }

	/**
	 * JAXB finds the classes of this package through the return types of the factory methods. A
	 * class without a create method here may be unknown to a context built from the package name,
	 * and its content would then not unmarshal.
	 */
	public ClassIdSet createClassIdSet() {
		return new ClassIdSet();
	} 
	
   	/**
   	 * Without this method, DnSet would not be registered when the context is built from the
   	 * package.
   	 */
   	public DnSet createDnSet() {
		return new DnSet();
	} 
	
	/**
	 * Without this method, ConfigMap would not be registered when the context is built from the
	 * package.
	 */
	public ConfigMap createConfigMap() {
		return new ConfigMap();
	} 
	
	/**
	 * Without this method, IdSet would not be registered when the context is built from the
	 * package.
	 */
	public IdSet createIdSet() {
		return new IdSet();
	} 
	
    /**
     * Create an instance of {@link FvStCEp }
     * 
     */
    public FvStCEp createFvStCEp() {
        // The no-argument factories return a bare, unnamed value. To marshal one as an element,
        // wrap it with the overload of the same name that takes the value, which supplies the
        // element name.
        return new FvStCEp();
    }

    /**
     * Create an instance of {@link FvCtxDef }
     * 
     */
    public FvCtxDef createFvCtxDef() {
        return new FvCtxDef();
    }

    /**
     * Create an instance of {@link L3ExtSubnet }
     * 
     */
    public L3ExtSubnet createL3ExtSubnet() {
        return new L3ExtSubnet();
    }

    /**
     * Create an instance of {@link Imdata }
     * 
     */
    public Imdata createImdata() {
        return new Imdata();
    }

    /**
     * Create an instance of {@link FvReportingNodeContext }
     * 
     */
    public FvReportingNodeContext createFvReportingNodeContext() {
        return new FvReportingNodeContext();
    }

    /**
     * Create an instance of {@link HealthInst }
     * 
     */
    public HealthInst createHealthInst() {
        return new HealthInst();
    }

    /**
     * Create an instance of {@link FvSubnetBDDefCont }
     * 
     */
    public FvSubnetBDDefCont createFvSubnetBDDefCont() {
        return new FvSubnetBDDefCont();
    }

    /**
     * Create an instance of {@link FvRsCustQosPol }
     * 
     */
    public FvRsCustQosPol createFvRsCustQosPol() {
        return new FvRsCustQosPol();
    }

    /**
     * Create an instance of {@link FvLEpP }
     * 
     */
    public FvLEpP createFvLEpP() {
        return new FvLEpP();
    }

    /**
     * Create an instance of {@link FvRsPathAtt }
     * 
     */
    public FvRsPathAtt createFvRsPathAtt() {
        return new FvRsPathAtt();
    }

    /**
     * Create an instance of {@link FvRsStCEpToNode }
     * 
     */
    public FvRsStCEpToNode createFvRsStCEpToNode() {
        return new FvRsStCEpToNode();
    }

    /**
     * Create an instance of {@link FvAEPg }
     * 
     */
    public FvAEPg createFvAEPg() {
        return new FvAEPg();
    }

    /**
     * Create an instance of {@link FvRsCEpToPathEp }
     * 
     */
    public FvRsCEpToPathEp createFvRsCEpToPathEp() {
        return new FvRsCEpToPathEp();
    }

    /**
     * Create an instance of {@link FvRsDomAtt }
     * 
     */
    public FvRsDomAtt createFvRsDomAtt() {
        return new FvRsDomAtt();
    }

    /**
     * Create an instance of {@link FvRsBd }
     * 
     */
    public FvRsBd createFvRsBd() {
        return new FvRsBd();
    }

    /**
     * Create an instance of {@link FvIp }
     * 
     */
    public FvIp createFvIp() {
        return new FvIp();
    }

    /**
     * Create an instance of {@link FvCEp }
     * 
     */
    public FvCEp createFvCEp() {
        return new FvCEp();
    }

    /**
     * Create an instance of {@link FvTenant }
     * 
     */
    public FvTenant createFvTenant() {
        return new FvTenant();
    }

    /**
     * Create an instance of {@link FvRsStCEpToPathEp }
     * 
     */
    public FvRsStCEpToPathEp createFvRsStCEpToPathEp() {
        return new FvRsStCEpToPathEp();
    }

    /**
     * Create an instance of {@link FvStIp }
     * 
     */
    public FvStIp createFvStIp() {
        return new FvStIp();
    }

    /**
     * Create an instance of {@link L3ExtIp }
     * 
     */
    public L3ExtIp createL3ExtIp() {
        return new L3ExtIp();
    }
    
    /**
     * Create an instance of {@link FvAp }
     * 
     */
    public FvAp createFvAp() {
        return new FvAp();
    }


    /**
     * Create an instance of {@link FvReportingNode }
     * 
     */
    public FvReportingNode createFvReportingNode() {
        return new FvReportingNode();
    }

    /**
     * Create an instance of {@link L3ExtOut }
     * 
     */
    public L3ExtOut createL3ExtOut() {
        return new L3ExtOut();
    }

    /**
     * Create an instance of {@link FaultCounts }
     * 
     */
    public FaultCounts createFaultCounts() {
        return new FaultCounts();
    }

    /**
     * Create an instance of {@link L3ExtInstP }
     * 
     */
    public L3ExtInstP createL3ExtInstP() {
        return new L3ExtInstP();
    }

    /**
     * Create an instance of {@link MethodSet }
     * 
     */
    public MethodSet createMethodSet() {
        // MethodSet, Method, ConfigSet and ConfigConfig have no element declaration in this
        // factory. They are reached only through this class registration, so they cannot be
        // wrapped as a top-level element here.
        return new MethodSet();
    }

    /**
     * Create an instance of {@link Method }
     * 
     */
    public Method createMethod() {
        return new Method();
    }

    /**
     * Create an instance of {@link ConfigSet }
     * 
     */
    public ConfigSet createConfigSet() {
        return new ConfigSet();
    }

    /**
     * Create an instance of {@link ConfigConfig }
     * 
     */
    public ConfigConfig createConfigConfig() {
        return new ConfigConfig();
    }

    /**
     * Create an instance of {@link ClassIdSet.ClassId }
     * 
     */
    public ClassIdSet.ClassId createClassIdSetClassId() {
        // This builds a nested static class of ClassIdSet. It is listed separately so the nested
        // type is also registered with the context.
        return new ClassIdSet.ClassId();
    }
    
    /**
     * Create an instance of {@link DnSet.Dn }
     * 
     */
    public DnSet.Dn createDnSetDn() {
        // This builds a nested static class of DnSet. It is listed separately so the nested type
        // is registered as well.
        return new DnSet.Dn();
    }
    
    /**
     * Create an instance of {@link ConfigMap.Pair }
     * 
     */
    public ConfigMap.Pair createConfigMapPair() {
        // This builds a nested static class of ConfigMap. It is listed separately so the nested
        // type is registered as well.
        return new ConfigMap.Pair();
    }
    
    /**
     * Create an instance of {@link IdSet.Id }
     * 
     */
    public IdSet.Id createIdSetId() {
       // This builds a nested static class of IdSet. It is listed separately so the nested type is
       // registered as well.
       return new IdSet.Id();
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvStCEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvStCEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvStCEp> createFvStCEp(FvStCEp value) {
        // The null scope makes this a global element declaration. Because fvStCEp is in the
        // managedObject substitution group, it may stand wherever managedObject is allowed, and
        // the unmarshaller picks FvStCEp from the element name. The QName used here must equal the
        // name given in the annotation.
        return new JAXBElement<FvStCEp>(_FvStCEp_QNAME, FvStCEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvCtxDef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvCtxDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvCtxDef> createFvCtxDef(FvCtxDef value) {
        return new JAXBElement<FvCtxDef>(_FvCtxDef_QNAME, FvCtxDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link L3ExtSubnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "l3extSubnet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<L3ExtSubnet> createL3ExtSubnet(L3ExtSubnet value) {
        return new JAXBElement<L3ExtSubnet>(_L3ExtSubnet_QNAME, L3ExtSubnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "externalMethod")
    public JAXBElement<Object> createExternalMethod(Object value) {
        // The declared type is Object, so the JAXBElement carries no narrower type check. Any
        // bound instance passed in is written under the externalMethod name.
        return new JAXBElement<Object>(_ExternalMethod_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Imdata }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "imdata")
    public JAXBElement<Imdata> createImdata(Imdata value) {
        // This is not a member of the managedObject group, so imdata only appears where a schema
        // type refers to it directly.
        return new JAXBElement<Imdata>(_Imdata_QNAME, Imdata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvReportingNodeContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvReportingNodeContext", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvReportingNodeContext> createFvReportingNodeContext(FvReportingNodeContext value) {
        // This is a managedObject substitute. The element name fvReportingNodeContext selects
        // FvReportingNodeContext on unmarshal.
        return new JAXBElement<FvReportingNodeContext>(_FvReportingNodeContext_QNAME, FvReportingNodeContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HealthInst }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "healthInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<HealthInst> createHealthInst(HealthInst value) {
        // This is a managedObject substitute. Removing the substitution head would stop healthInst
        // from being accepted where managedObject is expected.
        return new JAXBElement<HealthInst>(_HealthInst_QNAME, HealthInst.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvSubnetBDDefCont }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvSubnetBDDefCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvSubnetBDDefCont> createFvSubnetBDDefCont(FvSubnetBDDefCont value) {
        return new JAXBElement<FvSubnetBDDefCont>(_FvSubnetBDDefCont_QNAME, FvSubnetBDDefCont.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvRsCustQosPol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvRsCustQosPol", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvRsCustQosPol> createFvRsCustQosPol(FvRsCustQosPol value) {
        return new JAXBElement<FvRsCustQosPol>(_FvRsCustQosPol_QNAME, FvRsCustQosPol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "managedObject")
    public JAXBElement<Object> createManagedObject(Object value) {
        // The head is typed as Object, so every group member, whatever its class, can substitute
        // for it. Narrowing this type would exclude members whose classes do not share it.
        return new JAXBElement<Object>(_ManagedObject_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvLEpP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvLEpP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvLEpP> createFvLEpP(FvLEpP value) {
        // This is a managedObject substitute, with a global scope because the scope argument is
        // null.
        return new JAXBElement<FvLEpP>(_FvLEpP_QNAME, FvLEpP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvRsPathAtt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvRsPathAtt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvRsPathAtt> createFvRsPathAtt(FvRsPathAtt value) {
        return new JAXBElement<FvRsPathAtt>(_FvRsPathAtt_QNAME, FvRsPathAtt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvRsStCEpToNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvRsStCEpToNode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvRsStCEpToNode> createFvRsStCEpToNode(FvRsStCEpToNode value) {
        return new JAXBElement<FvRsStCEpToNode>(_FvRsStCEpToNode_QNAME, FvRsStCEpToNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvAEPg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvAEPg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvAEPg> createFvAEPg(FvAEPg value) {
        // This is a managedObject substitute. The class passed as the declared type must match the
        // generic type, or marshalling reports the wrong type.
        return new JAXBElement<FvAEPg>(_FvAEPg_QNAME, FvAEPg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvRsCEpToPathEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvRsCEpToPathEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvRsCEpToPathEp> createFvRsCEpToPathEp(FvRsCEpToPathEp value) {
        return new JAXBElement<FvRsCEpToPathEp>(_FvRsCEpToPathEp_QNAME, FvRsCEpToPathEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvRsDomAtt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvRsDomAtt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvRsDomAtt> createFvRsDomAtt(FvRsDomAtt value) {
        return new JAXBElement<FvRsDomAtt>(_FvRsDomAtt_QNAME, FvRsDomAtt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvRsBd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvRsBd", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvRsBd> createFvRsBd(FvRsBd value) {
        return new JAXBElement<FvRsBd>(_FvRsBd_QNAME, FvRsBd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvIp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvIp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvIp> createFvIp(FvIp value) {
        return new JAXBElement<FvIp>(_FvIp_QNAME, FvIp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvCEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvCEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvCEp> createFvCEp(FvCEp value) {
        return new JAXBElement<FvCEp>(_FvCEp_QNAME, FvCEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvTenant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvTenant", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvTenant> createFvTenant(FvTenant value) {
        // This is a managedObject substitute. The element name fvTenant is what the marshaller
        // writes for this value.
        return new JAXBElement<FvTenant>(_FvTenant_QNAME, FvTenant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvRsStCEpToPathEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvRsStCEpToPathEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvRsStCEpToPathEp> createFvRsStCEpToPathEp(FvRsStCEpToPathEp value) {
        return new JAXBElement<FvRsStCEpToPathEp>(_FvRsStCEpToPathEp_QNAME, FvRsStCEpToPathEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvStIp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvStIp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvStIp> createFvStIp(FvStIp value) {
        return new JAXBElement<FvStIp>(_FvStIp_QNAME, FvStIp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link L3ExtIp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "l3extIp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<L3ExtIp> createL3ExtIp(L3ExtIp value) {
        return new JAXBElement<L3ExtIp>(_L3ExtIp_QNAME, L3ExtIp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvAp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvAp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvAp> createFvAp(FvAp value) {
        // This is a managedObject substitute. The QName constant and the annotation name must
        // agree exactly, including case.
        return new JAXBElement<FvAp>(_FvAp_QNAME, FvAp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FvReportingNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fvReportingNode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FvReportingNode> createFvReportingNode(FvReportingNode value) {
        return new JAXBElement<FvReportingNode>(_FvReportingNode_QNAME, FvReportingNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link L3ExtOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "l3extOut", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<L3ExtOut> createL3ExtOut(L3ExtOut value) {
        return new JAXBElement<L3ExtOut>(_L3ExtOut_QNAME, L3ExtOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultCounts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "faultCounts", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultCounts> createFaultCounts(FaultCounts value) {
        return new JAXBElement<FaultCounts>(_FaultCounts_QNAME, FaultCounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link L3ExtInstP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "l3extInstP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<L3ExtInstP> createL3ExtInstP(L3ExtInstP value) {
        // This is the last managedObject substitute declared. A new substitute needs a QName
        // constant, a no-argument factory and a declaration like this one, or it will not be
        // recognised.
        return new JAXBElement<L3ExtInstP>(_L3ExtInstP_QNAME, L3ExtInstP.class, null, value);
    }

}
