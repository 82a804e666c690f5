/*
 * Implements a Kotlin one-argument function whose behavior is fixed by an integer tag passed at
 * construction, with invoke switching on that tag and casting its argument to the type the chosen
 * branch expects. The branches format bytes as hex, build an attestation view model from creation
 * extras, test audio playback, read session state, combine track flows, pick a layout by device
 * feature, and map payment and expiry data to key–value pairs. Tag 10 creates another instance
 * with tag 11 to map each playback status. An argument of the wrong type makes the cast throw
 * ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.stripe.android.core.ApiConfiguration;

import expo.modules.audio.BaseAudioPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {
    /**
     * Selects the branch in invoke; 0 through 28 have their own case, and any other value falls to
     * the default label lookup.
     */
    public final int type;

    /**
     * The PlaybackChecks argument is not kept; only the tag is stored.
     */
    public MappingFunction(PlaybackChecks playbackChecks, int i) {
        this.type = i;
    }

    public MappingFunction(int i) {
        this.type = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                List list = (List) obj;
                return new CapturingFunction(8, list);
            case 1:
                byte byteValue = ((Byte) obj).byteValue();
                // Formats the byte as two lowercase hex digits; a negative byte is shown as its
                // unsigned value, so -1 gives "ff" and 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
            case 2:
                ExtrasBundle extras = (ExtrasBundle) obj;
                NetworkLogger logger = Loggers.DEFAULT;
                // The arguments come from the saved-state handle under "attestation_args"; without
                // them no view model can be built, so the branch throws.
                AttestationArgs attestationArgs = (AttestationArgs) SavedStateHelpers.createHandle(extras).get("attestation_args");
                if (attestationArgs == null) {
                    throw new MissingArgsException("No args received for AttestationActivity");
                }
                Application application = (Application) extras.get(ApplicationKey.KEY);
                ApiConfiguration.State apiConfigurationState = attestationArgs.configState;
                Set values = CollectionUtils.toSet(attestationArgs.values);
                ConfigFactory config = ConfigFactory.from(apiConfigurationState);
                Provider provider = Providers.cached(EventReporterFactory.INSTANCE);
                IntegrityClient integrityClient = IntegrityClients.create(application);
                IoTaskDispatcher ioDispatcher = IoTaskDispatcher.INSTANCE;
                // Fails fast here rather than later inside an executor.
                Preconditions.checkNotNull(ioDispatcher);
                // Verification and token repositories each get their own executor and request
                // factory, built from the same logger, dispatcher, application, values and config.
                NetworkExecutor verificationExecutor = new NetworkExecutor(logger, ioDispatcher);
                RequestFactory verificationRequests = new RequestFactory(application, values, config);
                EventReporter eventReporter = (EventReporter) provider.get();
                VerificationRepository verificationRepository = new VerificationRepository(verificationExecutor, verificationRequests, eventReporter);
                NetworkExecutor tokenExecutor = new NetworkExecutor(logger, ioDispatcher);
                RequestFactory tokenRequests = new RequestFactory(application, values, config);
                TokenRepository tokenRepository = new TokenRepository(tokenExecutor, tokenRequests);
                return new AttestationViewModel(integrityClient, ioDispatcher, verificationRepository, tokenRepository);
            case 3:
                return PlaybackChecks.isActive((AudioPlayerHandle) obj);
            case 4:
                AudioPlayerHandle audioPlayer = (AudioPlayerHandle) obj;
                // True when the player's y flag is set, even if the shared activity check alone
                // would report false.
                return ((BaseAudioPlayer) audioPlayer).y || PlaybackChecks.isActive(audioPlayer);
            case 5:
                return ((SessionState) obj).isEnabled();
            case 6:
                return ((SessionState) obj).isSelected();
            case 7:
                return ((SessionState) obj).expanded;
            case 8:
                SessionState sessionState = (SessionState) obj;
                StateHolder2 stateHolder2 = sessionState.overrideHolder;
                // The override holder wins when it exists and its state carries a result.
                ResultHolder resultHolder = stateHolder2 != null ? ((StateValue) stateHolder2.value).result : null;
                // Falls back to the default holder when there is no override holder or its result
                // is null.
                return resultHolder != null ? resultHolder : ((StateValue) sessionState.defaultHolder.value).result;
            case 9:
                return ((ItemData) obj).value;
            case 10:
                // Maps each emitted playback state through tag 11, giving a flow of booleans.
                return FlowUtils.map(((PlaybackSource) obj).states(), new MappingFunction(11));
            case 11:
                PlaybackStatus playbackStatus = (PlaybackStatus) obj;
                // A null status counts as inactive.
                return playbackStatus != null && playbackStatus.active;
            case 12:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                // Branches 12, 13, 14, 17 and 18 only cast the argument and return Unit.
                return Unit.INSTANCE;
            case 13:
                ChangeEvent changeEvent2 = (ChangeEvent) obj;
                return Unit.INSTANCE;
            case 14:
                BsbInput bsbInput = (BsbInput) obj;
                return Unit.INSTANCE;
            case 15:
                List trackItems = (List) obj;
                ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(trackItems, 10));
                for (TrackItem trackItem : (Iterable<TrackItem>) trackItems) {
                    // Collects one flow per track item, in list order.
                    arrayList.add(trackItem.source().flow());
                }
                DataFlow dataFlow;
                // With no tracks there is nothing to combine, so a single-value flow of the first
                // default entry is used instead of the array-backed factory.
                if (arrayList.isEmpty()) {
                    dataFlow = FlowUtils.flowOf((FlowValue) CollectionUtils.first(CollectionUtils.toList(DefaultEntries.VALUES)));
                } else {
                    dataFlow = new ArrayFlowFactory((DataFlow[]) CollectionUtils.toArrayList(arrayList).toArray(new DataFlow[0]), 4);
                }
                return new CombinedFlow(dataFlow, new ListFlowFactory(4, arrayList));
            case 16:
                ((Releasable) obj).release();
                return Unit.INSTANCE;
            case 17:
                UiEvent uiEvent = (UiEvent) obj;
                return Unit.INSTANCE;
            case 18:
                UiEvent uiEvent2 = (UiEvent) obj;
                return Unit.INSTANCE;
            case 19:
                LocalScope localScope = (LocalScope) obj;
                // Devices with the leanback feature are TVs.
                if (!((Context) ScopeLookup.get(localScope, ContextKeys.CONTEXT)).getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    // Any device without the leanback feature gets the standard layout.
                    return StandardLayout.INSTANCE;
                }
                return TvLayout.INSTANCE;
            case 20:
                EventHelpers.record((EventScope) obj, 0);
                return Unit.INSTANCE;
            case 21:
                byte byteValue2 = ((Byte) obj).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue2)}, 1));
            case 22:
                PaymentMethodInfo paymentMethodInfo = (PaymentMethodInfo) obj;
                return new Pair(CardBrand.METHOD, new ExpiryText(paymentMethodInfo.code, true));
            case 23:
                PaymentMethodInfo paymentMethodInfo2 = (PaymentMethodInfo) obj;
                CardBrand cardBrand = CardBrand.BRAND;
                String str = paymentMethodInfo2.code;
                // The Unknown entry is mapped to a null code instead of its own code.
                if (paymentMethodInfo2 == PaymentMethodInfo.Unknown) {
                    str = null;
                }
                return new Pair(cardBrand, new ExpiryText(str, true));
            case 24:
                ExpiryText expiryText = (ExpiryText) obj;
                CardBrand cardBrand2 = CardBrand.EXPIRY_MONTH;
                String monthText = expiryText.value;
                // Stays -1 when the text is null or does not have exactly four digits, so "5/27"
                // (three digits) yields "-1".
                int monthValue = -1;
                if (monthText != null) {
                    monthText = StringUtils.filterDigits(monthText);
                    if (monthText.length() == 4) {
                        // The first two digits are the month: "12/34" filters to "1234" and gives
                        // 12, padded to "12"; 3 would pad to "03".
                        Number month = NumberParsing.toIntOrNull(StringOps.take(2, monthText));
                        if (month == null) {
                            // Raises an illegal-state error when parsing fails; the null return is
                            // reached only if that call comes back.
                            Errors.illegalState("Required value was null.");
                            return null;
                        }
                        monthValue = month.intValue();
                    }
                }
                return new Pair(cardBrand2, ExpiryText.copyWith(expiryText, StringOps.padStart(2, String.valueOf(monthValue))));
            case 25:
                ExpiryText expiryText2 = (ExpiryText) obj;
                CardBrand cardBrand3 = CardBrand.EXPIRY_YEAR;
                String yearText = expiryText2.value;
                int yearValue = -1;
                if (yearText != null) {
                    yearText = StringUtils.filterDigits(yearText);
                    if (yearText.length() == 4) {
                        Number year = NumberParsing.toIntOrNull(StringOps.takeLast(2, yearText));
                        if (year == null) {
                            Errors.illegalState("Required value was null.");
                            return null;
                        }
                        // The last two digits are the year within 2000–2099: "12/34" gives "34",
                        // stored as "2034".
                        yearValue = year.intValue() + 2000;
                    }
                }
                // Unlike the month branch, the year is not padded, so a failed read stays "-1".
                return new Pair(cardBrand3, ExpiryText.copyWith(expiryText2, String.valueOf(yearValue)));
            case 26:
                // Only presence matters; the pair's text is "true" or "false".
                boolean hasSelection = ((SavedSelection) obj) != null;
                return new Pair(CardBrand.SAVED_SELECTION, new ExpiryText(String.valueOf(hasSelection), true));
            case 27:
                EventScope eventScope = (EventScope) obj;
                EventKey completeKey = EventKeys.COMPLETE;
                // Signals completion by emitting Unit under the complete key.
                eventScope.emit(completeKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                Reporter reporter = (Reporter) obj;
                // Turns the reporter off; the function itself returns only Unit.
                reporter.setEnabled(false);
                return Unit.INSTANCE;
            default:
                // Every tag outside 0–28 expects a PaymentMethodInfo and returns its label.
                return ((PaymentMethodInfo) obj).label;
        }
    }
}
