package fr.fenvato.biggerelevators.mixins;

import com.supermartijn642.movingelevators.elevator.ElevatorGroup;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(ElevatorGroup.class)
public abstract class ElevatorGroupMixin {

    /**
     * Name and type must match the field in ElevatorGroup exactly, or the mixin fails to apply.
     */
    @Shadow
    private int cageDepthOffset;
    
    /**
     * Abstract because ElevatorGroup supplies the body at runtime.
     */
    @Shadow
    public abstract boolean isMoving(); 

    /**
     * Cette méthode remplace l'implémentation originale dans ElevatorGroup.
     * Ainsi, lorsque l'on appelle 'group.canIncreaseCageDepthOffset()',
     * ce code est exécuté.
     * 
     * La valeur limite est 75.
     */
    @Overwrite(remap = false)
    public boolean canIncreaseCageDepthOffset() {
        // si l'ascenseur n'est pas en mouvement et qu'on n'a pas atteint le max, on peut augmenter
        return !this.isMoving() && this.cageDepthOffset < 75;
    }
}
