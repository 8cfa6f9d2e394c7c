// Stand-in for Compose's Recomposer.State.
package K;

public enum r0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
