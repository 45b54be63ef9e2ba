// R8 name of Firebase's UserAgentPublisher (the project's copy), as ScopeSetLabel implements it: l() = the user agent.
package unnamed;

public interface a99 {
    String l();
}
