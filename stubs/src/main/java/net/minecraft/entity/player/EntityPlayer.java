// Stand-in of Minecraft's EntityPlayer: capabilities, game mode, food, inventory and cooldowns; one tick
// counts cooldowns down and posts the player tick event.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    private final FoodStats foodStats = new FoodStats();
    private GameType gameType = GameType.SURVIVAL;

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public void func_71033_a(GameType type) {
        this.gameType = type;
        field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
    }

    public boolean func_184812_l_() {
        return gameType == GameType.CREATIVE;
    }

    public boolean func_175149_v() {
        return gameType == GameType.SPECTATOR;
    }

    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    public boolean func_71043_e(boolean ignoreHunger) {
        // Minecraft also refuses players whose capabilities disable damage.
        return ignoreHunger || foodStats.func_75121_c();
    }

    @Override
    public void func_70071_h_() {
        cooldownTracker.func_185144_a();
        super.func_70071_h_();
        // Forge posts start and end player tick events around the update; this posts one, after
        // it.
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this));
    }
}
