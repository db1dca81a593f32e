/*
 * Constructing this class runs one probe per runner in fixed order. The FixtureRunner probe first
 * runs that class's whole constructor sequence, so exerciseNumericSample then runs once more.
 */
package app.probe;

public class SmokeSuite {
  public SmokeSuite() {
    new MethodExerciser().exerciseRhCalls();
    new FixtureRunner().exerciseNumericSample();
    new ApiExerciser().exerciseTextCarrier();
    new LibraryProbe().exerciseCompositeHolder();
    new SampleRunner().runProbeSet();
    new ModelExerciser().exerciseSecondModel();
    new ProbeRunner().populateThirdSample();
  }
}
