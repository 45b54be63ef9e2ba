// Written from its callers (TabBarFactory's default About click; ServerOverlayView passes it as TabBarAction while its
// About tab is the selected, disabled one): the About tab's click that does nothing.
package unnamed

class DefaultAboutAction : () -> kotlin.Unit {
    override fun invoke() {}
}

typealias TabBarAction = DefaultAboutAction
