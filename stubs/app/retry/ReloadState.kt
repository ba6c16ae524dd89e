// Stand-in for Compose's Animation under a readable name: only its target value.
package app.retry

class ReloadState(@JvmField val value: Any?)
