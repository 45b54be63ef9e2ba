// The steps of the start-stream wizard, in the order of their labels (StreamCreationCopy.wizardDetails ... wizardExternalReady).
package unnamed;

public enum StreamCreationStep {
    Details,
    Cover,
    Source,
    AppScreenReady,
    ExternalReady
}
