// Stand-in for NeoForge: sides.
package net.neoforged.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }
