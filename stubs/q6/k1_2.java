// Stands in for kotlinx.coroutines.CompletableJob (obfuscated name).
package q6;

import kotlinx.coroutines.CompletableJob;

public interface k1_2 extends CompletableJob, v0_2 {
}
