/**
 * Under JSpecify, unannotated type uses in this package are treated as non-null.
 */
@NullMarked
package cytarex.mcmod.neospeedzero.api;

import org.jspecify.annotations.NullMarked;
