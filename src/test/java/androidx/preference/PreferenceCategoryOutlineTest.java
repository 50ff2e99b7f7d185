/*
 * Tests the static helpers imported from PreferenceCategory$$ExternalSyntheticApiModelOutline0
 * under Robolectric. Most helpers return ad-selection builders or requests, and each test sets a
 * value through them and reads it back from the built object. The shared SELLER and LOGIC
 * constants fill every required field, and SELLER also serves as the only buyer. The last test
 * checks that asOnBackInvokedCallback behaves as a plain cast.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.*;
import android.adservices.common.*;
import android.net.Uri;
import android.window.OnBackInvokedCallback;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceCategoryOutlineTest {
    private static final AdTechIdentifier SELLER = AdTechIdentifier.fromString("a.com");
    private static final Uri LOGIC = Uri.parse("https://a.com");

    /**
     * Each call builds a new config, so a test that checks identity must keep one reference.
     */
    private static AdSelectionConfig config() {
        return newAdSelectionConfigBuilder().setSeller(SELLER).setDecisionLogicUri(LOGIC)
                .setCustomAudienceBuyers(Arrays.asList(SELLER)).setTrustedScoringSignalsUri(LOGIC).build();
    }

    @Test
    public void auctionSetupBuildersCarryTheirValues() {
        assertEquals(SELLER, config().getSeller());
        assertEquals(LOGIC, newAdSelectionFromOutcomesConfigBuilder().setSeller(SELLER).setAdSelectionIds(Arrays.asList(7L))
                .setSelectionSignals(AdSelectionSignals.EMPTY).setSelectionLogicUri(LOGIC).build().getSelectionLogicUri());
        assertEquals(SELLER, newGetAdSelectionDataRequestBuilder().setSeller(SELLER).build().getSeller());
        assertEquals(9L, newPersistAdSelectionResultRequestBuilder().setAdSelectionDataId(9L).build().getAdSelectionDataId());
    }

    @Test
    public void reportingRequestsCarryTheirValues() {
        // The second argument is the key that getKey returns.
        assertEquals("click", newReportEventRequestBuilder(3L, "click", "{}", 1).build().getKey());
        assertEquals(4L, newReportImpressionRequest(4L).getAdSelectionId());
        AdSelectionConfig config = config();
        // assertSame passes only if the request keeps the very object it was given, which is why
        // config is held in a local.
        assertSame(config, newReportImpressionRequestWithConfig(5L, config).getAdSelectionConfig());
        assertEquals(3, newUpdateAdCounterHistogramRequestBuilder(6L, 3, SELLER).build().getAdEventType());
    }

    @Test
    public void adDataCarriesItsFilters() {
        // A cap with key 1, at most 2 events per one-hour window; the list must come back equal
        // after passing through FrequencyCapFilters and AdFilters.
        List<KeyedFrequencyCap> caps = Arrays.asList(new KeyedFrequencyCap.Builder(1, 2, Duration.ofHours(1)).build());
        AdFilters filters = newAdFiltersBuilder().setFrequencyCapFilters(
                newFrequencyCapFiltersBuilder().setKeyedFrequencyCapsForClickEvents(caps).build()).build();
        AdData ad = newAdDataBuilder().setRenderUri(LOGIC).setMetadata("{}").setAdFilters(filters).build();
        assertEquals(caps, ad.getAdFilters().getFrequencyCapFilters().getKeyedFrequencyCapsForClickEvents());
    }

    @Test
    public void asOnBackInvokedCallbackCastsOrThrows() {
        // An empty lambda is enough to be a real OnBackInvokedCallback.
        OnBackInvokedCallback callback = () -> { };
        assertSame(callback, asOnBackInvokedCallback(callback));
        assertNull(asOnBackInvokedCallback(null));
        // A ClassCastException on any other type shows the helper casts rather than wraps, and
        // null passes through a cast unchanged.
        assertThrows(ClassCastException.class, () -> asOnBackInvokedCallback(new Object()));
    }
}
