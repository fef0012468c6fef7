/*
 * Maps the Signal XML type to a JAXB object that extends Message with one optional ChannelMode
 * attribute. XmlSeeAlso names seven subclasses, so binding Signal also makes those types known to
 * the JAXB context. The with* methods return this typed as Signal. Equality and hashing first go
 * through Message and then check the channel mode.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signal")
@XmlSeeAlso({SignalGangStatus.class, SignalKnownDevices.class, SignalKnownSubscriptions.class,
		SignalNotification.class, SignalQueueStatus.class, SignalResource.class, SignalStatus.class})
public class Signal extends Message implements Serializable, Equals, HashCode {

	/**
	 * In which Mode the channel will be configured
	 *
	 */
	@XmlAttribute(name = "ChannelMode")
	protected EnumChannelMode channelMode;

	/**
	 * In which Mode the channel will be configured
	 *
	 * @return possible object is {@link EnumChannelMode }
	 *
	 */
	public EnumChannelMode getChannelMode() {
		return channelMode;
	}

	/**
	 * Sets the value of the channelMode property.
	 *
	 * @param value
	 *            allowed object is {@link EnumChannelMode }
	 *
	 */
	public void setChannelMode(EnumChannelMode value) {
		this.channelMode = value;
	}

	/**
	 * In which Mode the channel will be configured
	 *
	 * @param value
	 *            Java property of ChannelMode
	 * @return possible object is {@link Signal }
	 */
	public Signal withChannelMode(EnumChannelMode value) {
		setChannelMode(value);
		return this;
	}

	// Covariant override: it uses the inherited setter but returns Signal, so a chain such as
	// withHeader(h).withChannelMode(m) still compiles without a cast.
	@Override
	public Signal withHeader(Header value) {
		setHeader(value);
		return this;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		if (!(object instanceof Signal)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Message fields are compared first; any difference there returns false before channelMode
		// is checked.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final Signal that = (Signal) object;
		{
			EnumChannelMode lhsChannelMode;
			lhsChannelMode = getChannelMode();
			EnumChannelMode rhsChannelMode;
			rhsChannelMode = that.getChannelMode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "channelMode", lhsChannelMode),
					LocatorUtils.property(thatLocator, "channelMode", rhsChannelMode), lhsChannelMode, rhsChannelMode)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starting from the Message hash keeps this consistent with equals, which also compares
		// inherited state.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			EnumChannelMode theChannelMode;
			theChannelMode = getChannelMode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channelMode", theChannelMode),
					currentHashCode, theChannelMode);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
