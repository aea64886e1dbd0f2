/*
 * Binds a weather-related element whose only content is an optional extension block. A getter, a
 * setter and a chaining with-method that sets through the setter and returns this expose it.
 */
package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherRelated", propOrder = {
    "weatherRelatedExtension"
})
public class WeatherRelated {

    protected ExtensionType weatherRelatedExtension;

    public ExtensionType getWeatherRelatedExtension() {
        return weatherRelatedExtension;
    }

    public void setWeatherRelatedExtension(ExtensionType value) {
        this.weatherRelatedExtension = value;
    }

	public WeatherRelated withWeatherRelatedExtension(
			ExtensionType weatherRelatedExtension) {
		setWeatherRelatedExtension(weatherRelatedExtension);
		return this;
	}

    
}
