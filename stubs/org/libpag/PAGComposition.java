// Stand-in for libpag's PAGComposition (com.tencent.tav:libpag): its renderer is native and does not load
// here, so a composition holds nothing.
package org.libpag;

public class PAGComposition {
}
