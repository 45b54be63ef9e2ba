/*
 * Builds the app's shared dependencies once from a Context. The constructor first derives device
 * identity values: a persisted random id, a manufacturer and model string, a device name and a
 * country code. It writes them into static fields of LocationCountryResolver, then wires one
 * ApiClient into static gateways and starts SyncWorker at most once per process. Next it creates
 * the repositories around that ApiClient, and view-model factories that read repositories from the
 * container's fields when create is called. Each field must be assigned before any code that reads
 * it can run.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlin.Result;
import kotlin.collections.builders.ListBuilder;
import com.belvalor.pickle.ui.PickleViewModel;
import com.belvalor.pickle.data.hashtag.HashtagRepository;
import com.belvalor.pickle.data.hashtag.NetworkHashtagRepository;
import com.belvalor.pickle.data.notification.NetworkNotificationRepository;
import com.belvalor.pickle.data.avatarframes.NetworkAvatarFrameRepository;
import com.belvalor.pickle.data.avatarframes.NetworkProfileEffectRepository;
import com.belvalor.pickle.data.friends.NetworkFriendsRepository;
import com.belvalor.pickle.data.network.NetworkMonitor;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import com.belvalor.pickle.data.world.WorldRepository;
import com.belvalor.pickle.data.chat.DirectChatRepository;
import com.belvalor.pickle.data.community.CommunityRepository;
import com.belvalor.pickle.data.account.AccountRepository;
import com.belvalor.pickle.data.profile.NetworkProfileRepository;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;

public final class AppContainer {
    public final SessionStore contextStore;
    public final SettingsStore settingsStore;
    public final AuthRepository authRepository;
    /**
     * Refers to the same AuthRepository instance as authRepository, not to a separate one.
     */
    public final AuthRepository chatRepository;
    public final NetworkMonitor locationProvider;
    public final NetworkProfileRepository notifier;
    public final PushTokenRepository pushTokenRepository;
    public final DataRepository dataRepository;
    public final DraftRepository draftRepository;
    public final StreamApiClient streamApiClient;
    public final NetworkProfileEffectRepository settingsRepository;
    public final HashtagRepository hashtagRepository;
    public final TimedFetcher timedFetcher;
    public final DeviceTracker deviceTracker;
    public final ApiRequestClient apiRequestClient;
    public final UseCaseHub useCaseHub;
    public final ScreenModelProvider.Factory chatViewModelFactory;
    public final ScreenModelProvider.Factory deviceViewModelFactory;
    public final WalletRepository walletRepository;
    public final ScreenModelProvider.Factory walletViewModelFactory;
    public final AccountRepository accountRepository;
    public final ScreenModelProvider.Factory accountViewModelFactory;
    public final ScreenModelProvider.Factory requestViewModelFactory;

    public AppContainer(Context context) {
        // Uses the application context, so the store does not keep a short-lived Activity context
        // alive.
        contextStore = new SessionStore(context.getApplicationContext());
        Context appContext = context.getApplicationContext();

        // Stable per-install identifier, created on first start
        SharedPreferences preferences = appContext.getSharedPreferences("pickle_device", 0);
        // A missing id reads as null, which triggers generation; apply writes asynchronously, and
        // later starts read the same id back until app data is cleared.
        String deviceId = preferences.getString("device_id", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("device_id", deviceId);
            editor.apply();
        }
        LocationCountryResolver.countryCandidate = deviceId;

        // Manufacturer and model, trimmed, without blanks and duplicates
        Iterable<String> parts = ListFactory.listOf(new String[]{Build.MANUFACTURER, Build.MODEL});
        // Initial capacity is the iterable's size, or 10 when it is not a collection.
        ArrayList<String> trimmedParts = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(parts, 10));
        for (String part : parts) {
            // A null manufacturer or model becomes an empty string so trimming cannot fail; blank
            // parts are dropped in the next loop.
            trimmedParts.add(StringUtils.trim(part == null ? "" : part).toString());
        }
        ArrayList<String> nonBlankParts = new ArrayList<>();
        int size = trimmedParts.size();
        int index = 0;
        while (index < size) {
            String part = trimmedParts.get(index);
            index++;
            if (!StringUtils.isBlank(part)) {
                nonBlankParts.add(part);
            }
        }
        // Duplicates are removed before joining with spaces, and the result is cut to 80
        // characters. Example: manufacturer "Acme" and model "Acme" give "Acme"; "Acme" and " X1 "
        // give "Acme X1".
        LocationCountryResolver.localeCandidate = StringLimits.truncate(80,
                IterableHelpers.joinToString(IterableHelpers.distinct(nonBlankParts), " ", null, null, null, 62));

        // User-visible device name, falling back to the model string
        ListBuilder<Object> names = new ListBuilder<>(10);
        // The global device name is queried only on API level 25 and above. An exception from
        // either settings read is caught, and the resulting Result.Failure is stored as null, so a
        // failed lookup does not abort construction.
        if (Build.VERSION.SDK_INT >= 25) {
            Object globalName;
            try {
                globalName = Settings.Global.getString(appContext.getContentResolver(), "device_name");
            } catch (Throwable e) {
                globalName = ResultFailures.create(e);
            }
            names.add(globalName instanceof Result.Failure ? null : globalName);
        }
        Object bluetoothName;
        try {
            bluetoothName = Settings.Secure.getString(appContext.getContentResolver(), "bluetooth_name");
        } catch (Throwable e) {
            bluetoothName = ResultFailures.create(e);
        }
        names.add(bluetoothName instanceof Result.Failure ? null : bluetoothName);
        ListIterator<?> nameIterator = ListFactory.build(names).listIterator(0);
        Object found;
        String candidate;
        // Picks the first entry that is non-null and non-blank, trying device_name before
        // bluetooth_name; found ends as null when none qualifies.
        do {
            if (!nameIterator.hasNext()) {
                found = null;
                break;
            }
            found = nameIterator.next();
            candidate = (String) found;
        } while (candidate == null || StringUtils.isBlank(candidate));
        String deviceName = (String) found;
        String trimmedName = StringUtils.trim(deviceName == null ? "" : deviceName).toString();
        // Falls back to the manufacturer and model string when no usable name exists, capped at 80
        // characters. Example: a blank device_name and bluetooth_name "Den Phone" give "Den
        // Phone".
        LocationCountryResolver.regionCandidate = StringLimits.truncate(80,
                StringUtils.isBlank(trimmedName) ? LocationCountryResolver.localeCandidate : trimmedName);

        // Country from the network, then the SIM, then the stored value
        Object systemService = appContext.getSystemService("phone");
        TelephonyManager manager;
        if (systemService instanceof TelephonyManager) {
            manager = (TelephonyManager) systemService;
        } else {
            manager = null;
        }
        Object networkCountryIso;
        if (manager != null) {
            try {
                networkCountryIso = manager.getNetworkCountryIso();
            } catch (Throwable e) {
                networkCountryIso = ResultFailures.create(e);
            }
        } else {
            networkCountryIso = null;
        }
        String country = (String) (networkCountryIso instanceof Result.Failure ? null : networkCountryIso);
        if (country == null) {
            country = "";
        }
        Object simCountryIso;
        if (manager != null) {
            try {
                simCountryIso = manager.getSimCountryIso();
            } catch (Throwable e) {
                simCountryIso = ResultFailures.create(e);
            }
        } else {
            simCountryIso = null;
        }
        String simCountry = (String) (simCountryIso instanceof Result.Failure ? null : simCountryIso);
        if (simCountry == null) {
            simCountry = "";
        }
        // The SIM country is used only when the network country is blank.
        if (StringUtils.isBlank(country)) {
            country = simCountry;
        }
        String countryCode;
        // Only two-letter values count, uppercased with Locale.US so the result does not depend on
        // the device locale. Example: "de" gives "DE"; a value of any other length gives "" and
        // falls through to the stored preference.
        if (country.length() == 2) {
            countryCode = country.toUpperCase(Locale.US);
        } else {
            countryCode = "";
        }
        if (StringUtils.isBlank(countryCode)) {
            // The stored country defaults to empty, so countryCode can still end up as an empty
            // string.
            String storedCountry = preferences.getString("country", "");
            countryCode = storedCountry != null ? storedCountry : "";
        }
        LocationCountryResolver.countryCode = countryCode;

        // One ApiClient, built on the session store, backs every gateway, worker and repository
        // below.
        ApiClient apiClient = new ApiClient(contextStore);
        BackendApi api = apiClient.getApi();
        AppScopeHolder.apiGateway = new ApiGateway(api);
        BackendApi sharedApi = apiClient.getApi();
        ShareAnalytics.gateway = new ApiGateway(sharedApi);
        BackendApi syncApi = apiClient.getApi();
        SyncWorker.api = syncApi;
        // The static started flag launches the sync task only for the first container built in the
        // process; later containers still reassign SyncWorker.api but launch nothing.
        if (!SyncWorker.started) {
            SyncWorker.started = true;
            CoroutineLauncher.launch(SyncWorker.scope, null, new SyncTask(syncApi, null), 3);
        }

        settingsStore = new SettingsStore(context.getApplicationContext());
        this.authRepository = new AuthRepository(context.getApplicationContext(), contextStore, apiClient, settingsStore);
        chatRepository = this.authRepository;
        locationProvider = new NetworkMonitor(context.getApplicationContext());
        notifier = new NetworkProfileRepository(context.getApplicationContext(), apiClient);
        // Receives this container before construction finishes; it reads notifier only when
        // invoked, and notifier is already assigned on the line above.
        SessionStateProvider sessionStateProvider = new SessionStateProvider(this);
        this.pushTokenRepository = new PushTokenRepository(apiClient, sessionStateProvider);
        dataRepository = new DirectChatRepository(context.getApplicationContext(), apiClient);
        draftRepository = new CommunityRepository(context.getApplicationContext(), apiClient);
        streamApiClient = new NetworkStreamRepository(context.getApplicationContext(), apiClient);
        settingsRepository = new NetworkProfileEffectRepository(apiClient.getApi());
        // The lambda reads the user id from the profile flow's current value at each call, not at
        // construction.
        hashtagRepository = new NetworkHashtagRepository(apiClient.getApi(), () -> notifier.profilesFlow.getValue().getUserId());
        this.timedFetcher = new WorldRepository(apiClient);
        deviceTracker = new DeviceTracker(context.getApplicationContext(), apiClient);
        apiRequestClient = new ApiRequestClient(apiClient);
        UseCases useCases = new UseCases(apiClient);
        useCaseHub = new UseCaseHub(useCases);
        chatViewModelFactory = new ScreenModelProvider.Factory() {
            @Override
            public final <T extends ViewModel> T create(Class<T> modelClass) {
                // isAssignableFrom passes for the view model class itself or any of its
                // supertypes, such as ViewModel; any other class throws IllegalArgumentException.
                if (!modelClass.isAssignableFrom(PickleViewModel.class)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                AppContainer container = AppContainer.this;
                // The casts rely on streamApiClient and timedFetcher having been built above as
                // NetworkStreamRepository and WorldRepository. The notification, avatar frame and
                // friends repositories are created fresh on every call, while all other arguments
                // are shared fields.
                return (T) new PickleViewModel(container.authRepository, container.notifier, container.hashtagRepository,
                        new NetworkNotificationRepository(apiClient.getApi()), (NetworkStreamRepository) container.streamApiClient,
                        new NetworkAvatarFrameRepository(apiClient.getApi()), container.settingsRepository, new NetworkFriendsRepository(apiClient.getApi()),
                        (WorldRepository) container.timedFetcher, container.locationProvider, container.settingsStore, container.pushTokenRepository);
            }
        };
        // Same class check as above; every created view model gets the container's single
        // DeviceTracker.
        deviceViewModelFactory = new ScreenModelProvider.Factory() {
            @Override
            public final <T extends ViewModel> T create(Class<T> modelClass) {
                if (!modelClass.isAssignableFrom(DeviceViewModel.class)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return (T) new DeviceViewModel(AppContainer.this.deviceTracker);
            }
        };
        // The wallet factory reads this field when create runs, and the field is final and set
        // here before the constructor returns.
        walletRepository = new WalletRepository(apiClient);
        walletViewModelFactory = new ScreenModelProvider.Factory() {
            @Override
            public final <T extends ViewModel> T create(Class<T> modelClass) {
                if (!modelClass.isAssignableFrom(WalletViewModel.class)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return (T) new WalletViewModel(AppContainer.this.walletRepository);
            }
        };
        accountRepository = new AccountRepository(apiClient);
        // Like the factories above, the account and request factories accept only their own class
        // or a supertype. They hand every created view model the same shared repository or client.
        accountViewModelFactory = new ScreenModelProvider.Factory() {
            @Override
            public final <T extends ViewModel> T create(Class<T> modelClass) {
                if (!modelClass.isAssignableFrom(AccountViewModel.class)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return (T) new AccountViewModel(AppContainer.this.accountRepository);
            }
        };
        requestViewModelFactory = new ScreenModelProvider.Factory() {
            @Override
            public final <T extends ViewModel> T create(Class<T> modelClass) {
                if (!modelClass.isAssignableFrom(RequestViewModel.class)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return (T) new RequestViewModel(AppContainer.this.apiRequestClient);
            }
        };
    }

    /** The push-token registration PickleFirebaseMessagingService hands a new FCM token to. */
    public final PushTokenRepository getRepository() {
        return pushTokenRepository;
    }
}
