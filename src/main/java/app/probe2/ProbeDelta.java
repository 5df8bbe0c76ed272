package app.probe2;

public class ProbeDelta {
  public static int sampleTen = 5;
  public static int sampleFive = 2;
  public static int sampleNine = -5;
  public static int sampleOne = -5;
  public static int sampleEight = -1;
  public static int sampleFour = -7;
  public static int sampleSeven = 0;
  public static int sampleTwo = 7;
  public static int sampleSix = 1;
  public static int sampleEleven = 0;
  public static int sampleThree = 5;

  public static void runStepOne() {
    // OR with -1 sets every bit, so the mask alone leaves 3.
    int value = (3 | 0xffffffff) & 3;
    System.out.println("dogdjwqxzlearmgufnplnjbidxoivnjqrixijtryrwoh");
  }
  public static void runStepTwo() {
    int value = 4 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("doiupponcmhvkxkrlnpnsonljtzhizfvksrgehlkepln");
  }
  public static void runStepThree() {
    int value = 5 + 6;
    int further = 6 * 4;
    System.out.println("dokigzkjjxyeejvwavxwefaimiffyrrfinklrtsaeiaiyluwkxnqkzlowc");
  }
  public static void runStepFour() {
    int value = (1 | 0xfffffffd) & 1;
    System.out.println("doknfynpcupjiqtzxpemlktgwmhcmnjvcluomuxganvgexgxmpl");
  }
  public static void runStepFive() {
    // The OR gives 0xfffffffd; masking with ~3 leaves 0xfffffffc, which is -4.
    int value = (0xfffffffc | 1) & ~3;
    System.out.println("doligpeycuxlvpgfchlksgdmecfjcczaorjgxqygftom");
  }
  public static void runStepSix() {
    // 5 ^ 2 is 7; the remainder keeps the dividend's sign, so -2 % 7 is -2.
    int value = -2 % (5 ^ 2);
    System.out.println("dordqsqlcpkthxvfmcsylypmczgkqwbuhtntwieepplg");
  }
  public static void runStepSeven() {
    // The XOR gives -2, so 4 % -2 is 0.
    int value = 4 % (3 ^ 0xfffffffd);
    System.out.println("dorgtwryjegcwswfsjboiuaeavibwopxugywiceocxbthongpie");
  }
}
