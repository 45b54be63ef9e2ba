// Holder of the community repository's view-model factory: makes the CommunityViewModel a route's back-stack entry keeps.
package unnamed;

import androidx.lifecycle.ViewModel;
import com.belvalor.pickle.data.community.CommunityRepository;
import androidx.lifecycle.ViewModelProvider;

public final class CommunityRepositoryHolder {

    public static final class Factory implements ViewModelProvider.Factory {
        private final CommunityRepository repository;

        public Factory(CommunityRepository repository) {
            this.repository = repository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new CommunityViewModel(repository));
        }
    }
}
