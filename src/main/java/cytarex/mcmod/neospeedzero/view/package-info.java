/**
 * Makes every type use in this package non-null unless annotated otherwise.
 */
@NullMarked
package cytarex.mcmod.neospeedzero.view;

import org.jspecify.annotations.NullMarked;
