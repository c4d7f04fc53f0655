// Stand-in for landscapist 1.x's BitmapPalette under its readable name: d9.b_2.
package imageeffects

class RevealEffect(flags: Int) : d9.b_2(flags)
