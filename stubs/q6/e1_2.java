// Stands in for kotlinx.coroutines.JobSupport (obfuscated name), seen by callers as a Job.
package q6;

public interface e1_2 extends v0_2 {
}
