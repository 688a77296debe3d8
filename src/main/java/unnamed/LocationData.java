/*
 * The area picker's built-in tables, used while the server's state tree hasn't arrived: state
 * names, districts by state and blocks by district (keyed by the district's Hindi name, which a
 * typed district contains), in the "Hindi (English)" naming style.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LocationData {
    public static final Map<String, List<String>> districtsByState = new LinkedHashMap<>();
    public static final Map<String, List<String>> blocksByDistrict = new LinkedHashMap<>();

    static {
        districtsByState.put("उत्तर प्रदेश (Uttar Pradesh)",
                List.of("वाराणसी (Varanasi)", "जौनपुर (Jaunpur)", "लखनऊ (Lucknow)", "प्रयागराज (Prayagraj)"));
        districtsByState.put("बिहार (Bihar)", List.of("पटना (Patna)", "गया (Gaya)"));
        districtsByState.put("मध्य प्रदेश (Madhya Pradesh)", List.of("भोपाल (Bhopal)", "इंदौर (Indore)"));
        districtsByState.put("राजस्थान (Rajasthan)", List.of("जयपुर (Jaipur)", "जोधपुर (Jodhpur)"));
        blocksByDistrict.put("वाराणसी", List.of("पिंडरा (Pindra)", "चोलापुर (Cholapur)", "सेवापुरी (Sewapuri)"));
        blocksByDistrict.put("जौनपुर", List.of("बदलापुर (Badlapur)", "शाहगंज (Shahganj)"));
        blocksByDistrict.put("पटना", List.of("दानापुर (Danapur)", "फुलवारी (Phulwari)"));
        blocksByDistrict.put("गया", List.of("बोधगया (Bodhgaya)", "शेरघाटी (Sherghati)"));
    }

    public static final List<String> defaultStateNames = List.copyOf(districtsByState.keySet());

    private LocationData() {
    }
}
