// Stand-in for the elevator mod's ElevatorGroup, to compile only.
package com.supermartijn642.movingelevators.elevator;

public class ElevatorGroup {
}
