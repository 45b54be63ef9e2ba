/*
 * Each instance builds its own SpringConfig from the fixed values 5, 1.0f and false.
 */
package unnamed;

public final class ConfigHolder3 {
    public final SpringConfig defaultConfig;

    public ConfigHolder3() {
        SpringConfig springConfig = new SpringConfig(5, 1.0f, false);
        this.defaultConfig = springConfig;
    }
}
