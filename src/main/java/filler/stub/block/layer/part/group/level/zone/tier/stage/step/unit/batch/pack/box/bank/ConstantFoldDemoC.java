package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/**
 * Keeps thirteen public static int fields, two left at the default 0 and the rest set from literal
 * expressions, beside six static methods that each mask literals into a local int and print a
 * fixed line.
 */
public class ConstantFoldDemoC {

 public static int constant1  = (2 | 7) & 2;
 public static int constant2  = -6;
 public static int constant3  = 3;
 public static int constant4;
 public static int constant5  = -4 - 4;
 public static int constant6  = (-5) + 3;
 public static int constant7  = -7;
 /**
  * 0xfffffffc is -4; OR with 7 sets the low three bits, giving -1, and & 7 then leaves 7.
  */
 public static int constant8  = (7 | 0xfffffffc) & 7;
 public static int constant9;
 public static int constant10 = 1;
 public static int constant11 = -5;
 public static int constant12 = (-1) * (-3);
 public static int constant13 = 3 + (-2);

 public static void runProbe1() {
  int masked = (7 | 7) & 7;
  System.out.println("doeoiighlugwswsvlsyxdvuxxaqufyayysjttklejjsx");
 }

 public static void runProbe2() {
  // (-6 | 1) is -5 and ~5 is -6, so the AND clears bit 0 again and yields -6.
  int masked = (0xfffffffa | 1) & ~5;
  System.out.println("dofpnkvphlzvjswniwbcotkmlmuzmcwrmdlksczifwxytnpqerfzrvifms");
 }

 public static void runProbe3() {
  int masked = (3 | 6) & 3;
  System.out.println("dojglcdlbjudayugumdzrqsjkbkhysntbmfktiziaenw");
 }

 public static void runProbe4() {
  int masked = (0xfffffffa | 0xfffffffa) & ~5;
  System.out.println("dokbzgdmbihrirlbntiyamycahtotcxyubreuxasvfhllsdnyhe");
 }

 public static void runProbe5() {
  int masked = (3 | 0xfffffff8) & 3;
  System.out.println("dolkfafsgcpayzglxahctqrikrxbmorgyevjjwgfsjhvugkscpb");
 }

 public static void runProbe6() {
  int masked = (0 | 0xfffffffc) & 0;
  System.out.println("dowczncdgskjbudxbatbjjjwoehfyxmzhyjcnhwscpdokkepofnbyxqlka");
 }

}
