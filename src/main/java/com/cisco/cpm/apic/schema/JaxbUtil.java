/*
 * Wraps one JAXB context, built from a package context path, and converts between JAXB element
 * objects and XML text. toXML marshals an element to indented UTF-8 text. Both fromXML variants
 * parse through secureSource, whose SAX parser has external entities and external DTD loading
 * turned off, and return the value of the root element. toJAXB finds the ObjectFactory in the
 * value's package and passes it to toJAXBElement. That method picks, by reflection, the factory
 * method whose single parameter has the same simple type name as the value's class. If the context
 * cannot be built, the constructor only logs the error and jaxbContext stays null.
 */
package com.cisco.cpm.apic.schema;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.apache.log4j.Logger;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class JaxbUtil {
    private static Logger LOGGER = Logger.getLogger(JaxbUtil.class);
    
    private JAXBContext jaxbContext = null;
    
    private Unmarshaller unmarshaller = null;
    
    /**
     * contextPath is a colon-separated list of packages, as JAXBContext.newInstance(String)
     * expects; the stored unmarshaller is only handed out by getUnmarshaller, while the fromXML
     * methods create their own.
     */
    JaxbUtil(String contextPath){
	try {
	    if(jaxbContext == null) {
        	    jaxbContext = JAXBContext.newInstance(contextPath);
        	    unmarshaller = jaxbContext.createUnmarshaller();
	    }
        } catch (JAXBException e) {
            LOGGER.error(" Failed to instance jaxbContext " + e.getMessage(), e);
        }  
    }
    
    public String toXML(JAXBElement<?> jaxbElem) throws JAXBException{
	Marshaller m = jaxbContext.createMarshaller();
	// DefaultValidationEventHandler stops marshalling at the first error or fatal error event
	// instead of continuing.
	m.setEventHandler(new DefaultValidationEventHandler());
	m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
	m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
	StringWriter outStream = new StringWriter();
	m.marshal(jaxbElem, outStream);
	return outStream.toString();
    }

    /*
     * Wraps the input in a SAX source whose parser does not resolve external
     * entities or load external DTDs
     */
    private static SAXSource secureSource(InputSource input) throws JAXBException {
        // Namespace awareness lets JAXB match element namespaces. Any parser setup failure is
        // rethrown as a JAXBException, so callers handle a single exception type.
        try {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            spf.setNamespaceAware(true);
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            return new SAXSource(spf.newSAXParser().getXMLReader(), input);
        } catch (ParserConfigurationException | SAXException e) {
            throw new JAXBException(e);
        }
    }

    /**
     * Unmarshals the UTF-8 encoded XML read from the stream and returns the
     * value of its root element.
     */
    public <T> T fromXML(T t, InputStream inputStream) throws JAXBException,
    	IOException {

        InputSource input = new InputSource(inputStream);
        // Tells the parser to decode the byte stream as UTF-8.
        input.setEncoding("UTF-8");
        // A fresh Unmarshaller per call avoids sharing one between concurrent calls, since JAXB
        // unmarshallers are not thread-safe.
        Unmarshaller um = jaxbContext.createUnmarshaller();
        um.setEventHandler(new DefaultValidationEventHandler());
        // The cast holds when the root element is unmarshalled as a JAXBElement, as it is for
        // roots declared through ObjectFactory methods rather than @XmlRootElement.
        JAXBElement<T> elem = (JAXBElement<T>) um.unmarshal(secureSource(input));
        return elem.getValue();
    }
    
    public <T> JAXBElement<T> toJAXB(T value) {
		
		// For example, a value of class p.Foo leads to loading p.ObjectFactory.
		String pkgName = value.getClass().getPackage().getName();
		String className = pkgName+".ObjectFactory";

		Class c = null;
		try {
		    c = Class.forName(className);
		} catch (ClassNotFoundException e) {
		    LOGGER.error(e.getMessage());
		}
		Object obj = null;
		try {
		    // Class.newInstance calls the factory's public no-argument constructor.
		    obj = c.newInstance();
		} catch (InstantiationException e) {
		    LOGGER.error(e.getMessage());
		} catch (IllegalAccessException e) {
		    LOGGER.error(e.getMessage());
		}
		
		return (JAXBElement<T>) toJAXBElement(obj, value);
	}

	public Unmarshaller getUnmarshaller() {
	    return unmarshaller;
	}

    public JAXBElement<?> toJAXBElement(Object objectFactory, Object value) {

	Class<?> factoryClass = objectFactory.getClass();

	Method[] methods = factoryClass.getMethods();

	for (Method method : methods) {
	    Class<?> parameterTypes[] = method.getParameterTypes();

	    // The first public method in getMethods order with exactly one parameter whose simple
	    // class name equals the value's is used; e.g. a Foo value matches createFoo(Foo), while
	    // methods with no arguments are skipped.
	    if ((parameterTypes.length == 1)
		    && (parameterTypes[0].getSimpleName().equals(value.getClass()
			    .getSimpleName()))) {
		try {
		    return (JAXBElement<?>) method.invoke(objectFactory, value);
		} catch (IllegalAccessException e) {
		    LOGGER.error(e.getMessage());
		} catch (IllegalArgumentException e) {
		    LOGGER.error(e.getMessage());
		} catch (InvocationTargetException e) {
		    LOGGER.error(e.getMessage());
		}
	    }
	}
	// Reached when no method matches or every matching call failed; those failures are only
	// logged.
	return null;
    }
    public <T> T fromXML(String xmlStr) throws JAXBException, IOException {
		
		// Same path as the stream variant, but this one reads characters, so no encoding is set on
		// the source.
		StringReader reader = new StringReader(xmlStr);
		SAXSource source = secureSource(new InputSource(reader));
		
        Unmarshaller um = jaxbContext.createUnmarshaller();
        um.setEventHandler(new DefaultValidationEventHandler());
        JAXBElement<T> elem = (JAXBElement<T>) um.unmarshal(source);
        return elem.getValue();
	}
}
