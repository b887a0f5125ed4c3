/*
 * Registers the mod's crafting recipes with Forge's GameRegistry each time register() runs. Every
 * shaped call passes the output stack, then one string per grid row, then pairs of a key letter
 * and the item or block that letter stands for; a space in a row marks a slot that must stay
 * empty. The tama hagane, vanadium and Damascus steel recipes are added on every call. The
 * contract item, the IYIron, IYGolden and IYDiamond weapon sets, the crossbows with their
 * ammunition and the guns are added only when the matching static boolean on IymtsModCore is true
 * as register() runs, so those flags must be set before it is called.
 */
package net.jalroza.iymts_mod.init;

import net.jalroza.iymts_mod.IymtsModCore;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipeRegister {

    /**
     * Adds recipes in the order written. Each flag on IymtsModCore is read once during this call,
     * so a flag turned on after it returns brings no recipes unless register runs again.
     */
    public static void register() {
        // The three three-letter rows fill the whole grid, so there is only one placement: eight
        // of the 'B' block around one 'I' block give a single ingot. The 'I' block comes back
        // later as the 'T' of the Damascus ingot and as a part in several crossbows.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYTamaHagane, 1), "BBB", "BIB", "BBB",
                'B', Blocks.field_150354_m, 'I', Blocks.field_150339_S);
        // This is also a full three-by-three pattern. The two ingots and the 'E' must lie on the
        // one diagonal that runs from the bottom-left corner to the top-right corner.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYKatana, 1), "  T", " T ", "E  ",
                'T', ItemRegister.IYTamaHagane, 'E', Items.field_151055_y);
        // A pattern one cell wide and two tall can sit in any of the three columns, in either the
        // upper or the lower pair of rows, which gives six placements. The Damascus dagger and the
        // gated daggers further down use this same shape, so only the top ingredient tells their
        // outputs apart.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYJitte, 1), "T", "E",
                'T', ItemRegister.IYTamaHagane, 'E', Items.field_151055_y);

        // This is the storage block. The reverse recipe below is shapeless, so the single block
        // may be put in any slot.
        GameRegistry.addRecipe(new ItemStack(BlockRegister.IYTamaHaganeBlock, 1), "TTT", "TTT", "TTT",
                'T', ItemRegister.IYTamaHagane);
        // Nine ingots go into a block above and one block comes back out as nine ingots here.
        // If either count changes while the other stays, the round trip either loses material or
        // creates it.
        GameRegistry.addShapelessRecipe(new ItemStack(ItemRegister.IYTamaHagane, 9), BlockRegister.IYTamaHaganeBlock);

        // The pattern is two rows tall and three wide, so the helmet can be made in the top two
        // rows or the bottom two. It takes five ingots, and the middle slot of its lower row stays
        // empty. The boots work the same way with four ingots in two columns.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYTamaHaganeHelmet, 1), "TTT", "T T",
                'T', ItemRegister.IYTamaHagane);
        // Eight ingots go in, and only the top-middle slot is left empty. The pattern is full
        // height, so it has one placement.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYTamaHaganeChestPlate, 1), "T T", "TTT", "TTT",
                'T', ItemRegister.IYTamaHagane);
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYTamaHaganeLeggings, 1), "TTT", "T T", "T T",
                'T', ItemRegister.IYTamaHagane);
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYTamaHaganeBoots, 1), "T T", "T T",
                'T', ItemRegister.IYTamaHagane);

        // Three ingots go across the top and two 'E' go down the middle, five items in all.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYTamaHaganePickAxe, 1), "TTT", " E ", " E ",
                'T', ItemRegister.IYTamaHagane, 'E', Items.field_151055_y);
        // The blank right-hand column belongs to the three-wide pattern and must stay empty. The
        // axe takes three ingots and two 'E'.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYTamaHaganeAxe, 1), "TT ", "TE ", " E ",
                'T', ItemRegister.IYTamaHagane, 'E', Items.field_151055_y);
        // One ingot sits over two 'E', and the blank side columns hold it to the middle column.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYTamaHaganeShovel, 1), " T ", " E ", " E ",
                'T', ItemRegister.IYTamaHagane, 'E', Items.field_151055_y);
        // The hoe and the axe share their top and bottom rows. They differ only in the first cell
        // of the middle row: the axe puts an ingot there and the hoe leaves it blank.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYTamaHaganeHoe, 1), "TT ", " E ", " E ",
                'T', ItemRegister.IYTamaHagane, 'E', Items.field_151055_y);

        //バナジウムブロック
        GameRegistry.addRecipe(new ItemStack(BlockRegister.IYVanadiumBlock, 1), "TTT", "TTT", "TTT",
                'T', ItemRegister.IYVanadiumIngot);
        // This recipe is shapeless, so the vanadium block may go in any single slot. It gives back
        // nine ingots, the same nine that the block recipe just above takes.
        GameRegistry.addShapelessRecipe(new ItemStack(ItemRegister.IYVanadiumIngot, 9), BlockRegister.IYVanadiumBlock);
        //焼き入れ前鋼の生成
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelIngot, 1), " T ", "TET", " V ",
                'T', Blocks.field_150339_S, 'E', ItemRegister.IYVanadiumIngot, 'V', Items.field_151065_br);
        //焼き入れ鋼ブロック
        GameRegistry.addRecipe(new ItemStack(BlockRegister.IYDamascusSteelBlock, 1), "TTT", "TTT", "TTT",
                'T', ItemRegister.IYDamascusSteelIngot);
        // Each Damascus ingot from the shaped recipe above costs four of the 'T' block, one
        // vanadium ingot and one 'V' item. So one Damascus block made from nine of those ingots
        // stands for thirty-six of those blocks, nine vanadium ingots and nine 'V' items.
        GameRegistry.addShapelessRecipe(new ItemStack(ItemRegister.IYDamascusSteelIngot, 9), BlockRegister.IYDamascusSteelBlock);


        //焼き入れ鋼の武器の作成
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelDagger, 1), "#", "E",
                '#', ItemRegister.IYDamascusSteelIngot, 'E', Items.field_151055_y);

        // This has the same layout as the iron main gauche further down, but it is added whatever
        // the MainGauche flag holds. It takes four ingots and one 'E' in the middle and right
        // columns, with the left column empty.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelMainGauche, 1), " # ", " ##", " E#",
                '#', ItemRegister.IYDamascusSteelIngot, 'E', Items.field_151055_y);
        // This matches the iron off-hand sword shape below, but unlike that recipe it is not gated
        // by a flag. It takes three ingots and one 'E', and the right column stays empty.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelOffhandSword, 1), " # ", "## ", " E ",
                '#', ItemRegister.IYDamascusSteelIngot, 'E', Items.field_151055_y);
        // The blank first and last columns pin this pattern to the middle column of the grid, and
        // the Damascus shovel below is pinned there the same way. The two differ only in whether the
        // middle cell is an ingot or an 'E'.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelSword, 1), " # ", " # ", " E ",
                '#', ItemRegister.IYDamascusSteelIngot, 'E', Items.field_151055_y);
        // This pattern is three columns wide, so its blank columns are required empty slots and it
        // matches only in the right-hand column (or its mirror). That keeps it apart from the
        // middle-column sword above, which takes the same two ingots and one 'E'; moving
        // either one into the other's column would make the two outputs collide.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelShortSword, 1), "  #", "  #", "  E",
                '#', ItemRegister.IYDamascusSteelIngot, 'E', Items.field_151055_y);
        // Two ingots and an 'E' lie on the diagonal from the top-left corner to the bottom-right,
        // with the 'E' at the bottom-right. The katana's diagonal runs the other way and puts its
        // 'E' at the bottom-left.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelRapier, 1), "#  ", " # ", "  E",
                '#', ItemRegister.IYDamascusSteelIngot, 'E', Items.field_151055_y);

        // This Damascus shape matches the iron mace further down and differs from it only by
        // material, so the two cannot collide.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelMace, 1), " ##", " ##", "E  ",
                '#', ItemRegister.IYDamascusSteelIngot, 'E', Items.field_151055_y);
        // It takes five ingots and two 'E', with the upper 'E' at the centre of the grid. The iron
        // war hammer uses the same layout.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelWarHammer, 1), "###", "#E#", " E ",
                '#', ItemRegister.IYDamascusSteelIngot, 'E', Items.field_151055_y);

        // Only one ingot is used here, at the top-right tip, with two 'E' running down the
        // diagonal to the bottom-left.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelSpear, 1), "  #", " E ", "E  ",
                '#', ItemRegister.IYDamascusSteelIngot, 'E', Items.field_151055_y);
        // This shares every cell of the spear's shape. The two extra ingots at top-middle and
        // middle-right are all that tell the halberd apart, for three ingots and two 'E' in total.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelHalberd, 1), " ##", " E#", "E  ",
                '#', ItemRegister.IYDamascusSteelIngot, 'E', Items.field_151055_y);
        // Four ingots form a plus shape over one 'E'. The key letter here is 'F' instead of '#',
        // which changes nothing, because a key letter only has meaning inside its own call.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelGreatSword, 1), " F ", "FFF", " E ",
                'F', ItemRegister.IYDamascusSteelIngot, 'E', Items.field_151055_y);

        // The Damascus tools reuse the tama hagane tool layouts with the Damascus ingot in place
        // of the tama hagane, so each pair differs only in material.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelPickAxe, 1), "###", " E ", " E ",
                '#', ItemRegister.IYDamascusSteelIngot, 'E', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelAxe, 1), "## ", "#E ", " E ",
                '#', ItemRegister.IYDamascusSteelIngot, 'E', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelShovel, 1), " # ", " E ", " E ",
                '#', ItemRegister.IYDamascusSteelIngot, 'E', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelHoe, 1), "## ", " E ", " E ",
                '#', ItemRegister.IYDamascusSteelIngot, 'E', Items.field_151055_y);

        //焼き入れ鋼の防具の作成
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelHelmet, 1), "TTT", "T T",
                'T', ItemRegister.IYDamascusSteelIngot);
        // Together with the helmet above, the Damascus armour reuses the tama hagane armour
        // layouts: five, eight, seven and four ingots for helmet, chest plate, leggings and boots.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelChestPlate, 1), "T T", "TTT", "TTT",
                'T', ItemRegister.IYDamascusSteelIngot);
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelLeggings, 1), "TTT", "T T", "T T",
                'T', ItemRegister.IYDamascusSteelIngot);
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDamascusSteelBoots, 1), "T T", "T T",
                'T', ItemRegister.IYDamascusSteelIngot);

        //重装備の作成
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYHeavyDamascusSteelHelmet, 1), "BTB", "T T",
                'B', BlockRegister.IYDamascusSteelBlock, 'T', ItemRegister.IYDamascusSteelIngot);
        // Blocks take the two top corners and the centre, the three slots that hold ingots or stay
        // empty in the plain chest plate.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYHeavyDamascusSteelChestPlate, 1), "B B", "TBT", "TTT",
                'B', BlockRegister.IYDamascusSteelBlock, 'T', ItemRegister.IYDamascusSteelIngot);
        // The whole top row is blocks, and the two legs below match the plain leggings.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYHeavyDamascusSteelLeggings, 1), "BBB", "T T", "T T",
                'B', BlockRegister.IYDamascusSteelBlock, 'T', ItemRegister.IYDamascusSteelIngot);
        // The heavy pieces take whole blocks, and each block is 9 ingots by its recipe above. That
        // puts the heavy helmet at 2×9+3 = 21 ingots, the chest plate at 3×9+5 = 32, the leggings
        // at 3×9+4 = 31 and the boots at 2×9+2 = 20.
        GameRegistry.addRecipe(new ItemStack(ItemRegister.IYHeavyDamascusSteelBoots, 1), "B B", "T T",
                'B', BlockRegister.IYDamascusSteelBlock, 'T', ItemRegister.IYDamascusSteelIngot);

        //常套手段たる契約書の作成
        if (IymtsModCore.Soldier) {
            // This is added only when IymtsModCore.Soldier is true. Eight of the 'B' item around
            // one 'T' item fill the grid for a single output.
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYContractDocuments, 1), "BBB", "BTB", "BBB",
                    'B', Items.field_151166_bC, 'T', Items.field_151121_aF);
        }

        // Each gated block from here on adds one recipe per material, and when its flag is false
        // this method adds none of that set's recipes. The three daggers share the jitte's
        // two-cell shape and differ from it and from each other only in the top item.
        if (IymtsModCore.Dagger) {
            //短剣
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYIronDagger, 1), "#", "E",
                    '#', Items.field_151042_j, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYGoldenDagger, 1), "H", "E",
                    'H', Items.field_151043_k, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDiamondDagger, 1), "F", "E",
                    'F', Items.field_151045_i, 'E', Items.field_151055_y);
        }
        if (IymtsModCore.OffHandSword) {
            //外突刀
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYIronOffHandSword, 1), " F ", "FF ", " E ",
                    'F', Items.field_151042_j, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYGoldenOffHandSword, 1), " F ", "FF ", " E ",
                    'F', Items.field_151043_k, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDiamondOffHandSword, 1), " F ", "FF ", " E ",
                    'F', Items.field_151045_i, 'E', Items.field_151055_y);
        }
        if (IymtsModCore.MainGauche) {
            //左手剣
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYIronMainGauche, 1), " # ", " ##", " E#",
                    '#', Items.field_151042_j, 'E', Items.field_151055_y);
            // The golden and diamond versions use 'F' where the iron one uses '#'. Only the item
            // that each letter maps to matters.
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYGoldenMainGauche, 1), " F ", " FF", " EF",
                    'F', Items.field_151043_k, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDiamondMainGauche, 1), " F ", " FF", " EF",
                    'F', Items.field_151045_i, 'E', Items.field_151055_y);
        }
        // The pattern is written as three rows of three, so the blank top and bottom rows are part
        // of it. The sword therefore lies flat in the middle row, with the 'E' on the left
        // followed by two of the material.
        if (IymtsModCore.ShortSword) {
            //ショートソード
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYIronShortSword, 1), "   ", "E##", "   ",
                    '#', Items.field_151042_j, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYGoldenShortSword, 1), "   ", "EFF", "   ",
                    'F', Items.field_151043_k, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDiamondShortSword, 1), "   ", "EFF", "   ",
                    'F', Items.field_151045_i, 'E', Items.field_151055_y);
        }
        if (IymtsModCore.Rapier) {
            //レイピア
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYIronRapier, 1), "#  ", " # ", "  E",
                    '#', Items.field_151042_j, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYGoldenRapier, 1), "F  ", " F ", "  E",
                    'F', Items.field_151043_k, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDiamondRapier, 1), "F  ", " F ", "  E",
                    'F', Items.field_151045_i, 'E', Items.field_151055_y);
        }
        // Clubs and maces share one layout: a two-by-two block of material in the top-right with
        // an 'E' at the bottom-left. The 'C' and 'G' blocks and the items used for the iron,
        // golden and diamond maces each give a different output, so the material alone decides
        // what is made.
        if (IymtsModCore.Club) {
            //棍棒
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYClub, 1), " CC", " CC", "E  ",
                    'C', Blocks.field_150344_f, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYStoneClub, 1), " GG", " GG", "E  ",
                    'G', Blocks.field_150347_e, 'E', Items.field_151055_y);
            //メイス
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYIronMace, 1), " ##", " ##", "E  ",
                    '#', Items.field_151042_j, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYGoldenMace, 1), " FF", " FF", "E  ",
                    'F', Items.field_151043_k, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDiamondMace, 1), " FF", " FF", "E  ",
                    'F', Items.field_151045_i, 'E', Items.field_151055_y);
        }
        if (IymtsModCore.WarHammer) {
            //和鎚
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYIronWarHammer, 1), "###", "#E#", " E ",
                    '#', Items.field_151042_j, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYGoldenWarHammer, 1), "FFF", "FEF", " E ",
                    'F', Items.field_151043_k, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDiamondWarHammer, 1), "FFF", "FEF", " E ",
                    'F', Items.field_151045_i, 'E', Items.field_151055_y);
        }
        if (IymtsModCore.Spear) {
            //槍
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYIronSpear, 1), "  #", " E ", "E  ",
                    '#', Items.field_151042_j, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYGoldenSpear, 1), "  F", " E ", "E  ",
                    'F', Items.field_151043_k, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDiamondSpear, 1), "  F", " E ", "E  ",
                    'F', Items.field_151045_i, 'E', Items.field_151055_y);
        }
        if (IymtsModCore.Halberd) {
            //長柄
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYIronHalberd, 1), " ##", " E#", "E  ",
                    '#', Items.field_151042_j, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYGoldenHalberd, 1), " FF", " EF", "E  ",
                    'F', Items.field_151043_k, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDiamondHalberd, 1), " FF", " EF", "E  ",
                    'F', Items.field_151045_i, 'E', Items.field_151055_y);
        }
        if (IymtsModCore.GreatSword) {
            //大剣
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYIronGreatSword, 1), " # ", "###", " E ",
                    '#', Items.field_151042_j, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYGoldenGreatSword, 1), " F ", "FFF", " E ",
                    'F', Items.field_151043_k, 'E', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYDiamondGreatSword, 1), " F ", "FFF", " E ",
                    'F', Items.field_151045_i, 'E', Items.field_151055_y);
        }
        // The light crossbow and the repeater differ only in the top-left slot, which holds a '#'
        // item in one and an 'A' block in the other. Each plain bolt craft gives four bolts, so
        // one magazine (eight bolts around one centre block) needs two bolt crafts. The one-wide,
        // three-tall ammunition patterns fit any column. Bolts that share a top item, such as the
        // fire and javelin bolts, are told apart by their lower two cells, and each javelin kind
        // also uses up one plain bolt.
        if (IymtsModCore.Bow) {
            //こっからボウガン系
            //軽クロスボウ
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYLightCrossBow, 1), "###", "#ES", "#SE",
                    '#', Items.field_151042_j, 'E', Blocks.field_150344_f, 'S', Items.field_151007_F);
            //連弩
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYRepeaterBow, 1), "A##", "#ES", "#SE",
                    'A', Blocks.field_150339_S, '#', Items.field_151042_j, 'E', Blocks.field_150344_f, 'S', Items.field_151007_F);
            //ボルト
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYCrossBowBolt, 4), "#", "E",
                    '#', Items.field_151042_j, 'E', Items.field_151008_G);
            //連弩マガジン
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYRepeaterMagazine, 1), "###", "#5#", "###",
                    '#', ItemRegister.IYCrossBowBolt, '5', Blocks.field_150344_f);
            //重クロスボウ
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYHeavyCrossBow, 1), "#AA", "A#S", "AS#",
                    '#', Blocks.field_150339_S, 'A', Items.field_151042_j, 'S', Items.field_151007_F);
            //旋条重連弩
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYCrankRepeaterBow, 1), "R##", "#VS", "#SV",
                    '#', Items.field_151042_j, 'R', Blocks.field_150451_bX, 'V', Blocks.field_150339_S, 'S', Items.field_151007_F);
            //旋条重連弩マガジン
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYCrankRepeaterMg, 1), "###", "#5#", "###",
                    '#', ItemRegister.IYCrossBowBolt, '5', Blocks.field_150451_bX);

            //矢弾
            //成形炸薬弾(徹甲弾）
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYArmorPiercingBolt, 4), "#", "I", "F",
                    '#', Blocks.field_150343_Z, 'I', Items.field_151042_j, 'F', Items.field_151008_G);
            //炸裂弾
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYBlastBolt, 4), "#", "5", "F",
                    '#', Items.field_151016_H, '5', Items.field_151042_j, 'F', Items.field_151008_G);
            //爆発弾
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYExplosionBolt, 4), "#", "5", "F",
                    '#', Blocks.field_150335_W, '5', Items.field_151042_j, 'F', Items.field_151008_G);
            //フレシェット弾
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYFlakBolt, 4), "#", "5", "F",
                    '#', Blocks.field_150451_bX, '5', Items.field_151042_j, 'F', Items.field_151008_G);
            //焼夷弾
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYFireBolt, 4), "#", "5", "F",
                    '#', Items.field_151145_ak, '5', Items.field_151042_j, 'F', Items.field_151008_G);
            //ダムダム弾
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYShotBolt, 4), "#", "5", "F",
                    '#', Blocks.field_150351_n, '5', Items.field_151042_j, 'F', Items.field_151008_G);
            //雷撃弾
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYLightningBolt, 4), "#", "5", "F",
                    '#', Items.field_151114_aO, '5', Items.field_151042_j, 'F', Items.field_151008_G);
            //投擲弾
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYJavelinBolt, 4), "#", "5", "F",
                    '#', Items.field_151145_ak, '5', Items.field_151055_y, 'F', ItemRegister.IYCrossBowBolt);
            //強化投擲弾
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYPoweredJavelinBolt, 4), "#", "5", "F",
                    '#', Items.field_151016_H, '5', Items.field_151055_y, 'F', ItemRegister.IYCrossBowBolt);
        }
        // The musket's blank top row is part of its pattern, so it must be laid in the lower two
        // rows: two '#', two 'E' and one 'S'. A bullet craft gives one bullet, while a shot shell
        // craft gives four. Both are one-wide patterns and fit in any column. The 'S' in both guns
        // is the same item that tops the fire bolt above.
        if (IymtsModCore.Gun) {
            //ガン系
            //マスケットライフル
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYMusket, 1), "   ", "##S", " EE",
                    '#', Items.field_151042_j, 'E', Blocks.field_150344_f, 'S', Items.field_151145_ak);
            //ブランダーバス
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYBlunderbuss, 1), "#  ", " #S", "#EE",
                    '#', Items.field_151042_j, 'E', Blocks.field_150344_f, 'S', Items.field_151145_ak);

            //マスケット弾
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYBullet, 1), "#", "E",
                    '#', Items.field_191525_da, 'E', Items.field_151016_H);
            //ブランダーバス弾
            GameRegistry.addRecipe(new ItemStack(ItemRegister.IYShotShell, 4), "#", "E",
                    '#', Blocks.field_150351_n, 'E', Items.field_151016_H);
        }
    }

}
