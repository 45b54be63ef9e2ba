package unnamed;

import android.content.res.Configuration;

/** Interface for listening to {@link android.content.res.Configuration Configuration} changes. */
public interface ConfigurationListenerRegistry {

  /**
   * Adds a listener for changes to the {@link android.content.res.Configuration Configuration}.
   */
  void addConfigurationListener(androidx.core.util.Consumer<Configuration> listener);

  /**
   * Removes a listener for changes to the {@link android.content.res.Configuration Configuration}.
   */
  void removeConfigurationListener(androidx.core.util.Consumer<Configuration> listener);
}
