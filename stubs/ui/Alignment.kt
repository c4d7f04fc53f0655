// Adapter: hands ui.Alignment (the Companion fields R8 kept) and ui.BiasAlignment on to k0.a_2 and k0.b_2.
package ui

interface BiasAlignment {
    interface Vertical
}

interface Alignment {
    object Companion {
        @JvmField val Center = k0.a_2.a_3.Center
        @JvmField val CenterVertically = k0.a_2.a_3.CenterVertically
        @JvmField val CenterHorizontally = k0.a_2.a_3.CenterHorizontally
    }
}
