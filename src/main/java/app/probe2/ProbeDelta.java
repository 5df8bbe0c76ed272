/*
 * Holds public static int fields set to small constants, and static no-argument methods in two
 * styles. runStepOne to runStepSeven each work out a single constant expression. runStep1 to
 * runStep4 build their results from named operand locals, and runStep2 feeds one result into the
 * next operation. Every method then prints one fixed string to standard output, and none reads the
 * fields or relies on another having run.
 */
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
  public static int value1 = 4;
  public static int value2 = -1;
  public static int value3 = -7;
  public static int value4 = -1;
  public static int value5 = 2;
  public static int value6 = 3;
  public static int value7 = 7;
  public static int value8 = -7;
  public static int value9 = 7;
  public static int value10 = -6;
  public static int value11 = 5;
  public static int value12 = 1;
  public static int value13 = -4;

  public static void runStepOne() {
    // 3 | -1 is -1, and -1 & 3 = 3.
    int value = (3 | 0xffffffff) & 3;
    System.out.println("dogdjwqxzlearmgufnplnjbidxoivnjqrixijtryrwoh");
  }
  public static void runStepTwo() {
    // XOR of the two negative constants is 7, so 4 % 7 = 4.
    int value = 4 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("doiupponcmhvkxkrlnpnsonljtzhizfvksrgehlkepln");
  }
  public static void runStepThree() {
    // The sum is 11, and the product below is 24.
    int value = 5 + 6;
    int further = 6 * 4;
    System.out.println("dokigzkjjxyeejvwavxwefaimiffyrrfinklrtsaeiaiyluwkxnqkzlowc");
  }
  public static void runStepFour() {
    // The OR gives 0xfffffffd, whose low bit is set, so & 1 yields 1.
    int value = (1 | 0xfffffffd) & 1;
    System.out.println("doknfynpcupjiqtzxpemlktgwmhcmnjvcluomuxganvgexgxmpl");
  }
  public static void runStepFive() {
    // The OR gives 0xfffffffd, and clearing the low two bits with ~3 leaves 0xfffffffc, which is
    // -4.
    int value = (0xfffffffc | 1) & ~3;
    System.out.println("doligpeycuxlvpgfchlksgdmecfjcczaorjgxqygftom");
  }
  public static void runStepSix() {
    // 5 ^ 2 is 7, and -2 % 7 = -2 because the sign follows the dividend.
    int value = -2 % (5 ^ 2);
    System.out.println("dordqsqlcpkthxvfmcsylypmczgkqwbuhtntwieepplg");
  }
  public static void runStepSeven() {
    // 3 ^ 0xfffffffd is 0xfffffffe (-2), so 4 % -2 = 0.
    int value = 4 % (3 ^ 0xfffffffd);
    System.out.println("dorgtwryjegcwswfsjboiuaeavibwopxugywiceocxbthongpie");
  }
  public static void runStep1() {
    int leftOperand_12 = 6;
    int rightOperand_3 = 8;
    // 6 - 8 = -2, and the product below is -8 * 6 = -48.
    int result_8 = leftOperand_12 - rightOperand_3;

    int leftOperand_5 = -8;
    int rightOperand_7 = 6;
    int result_1 = leftOperand_5 * rightOperand_7;

    System.out.println("doaqiyzcsgqugtvfjixigmpxtgazvzkwehmkybifcufoevhqjjlpqygrgc");
  }
  public static void runStep2() {
    int leftOperand_8 = 0;
    int rightOperand_12 = -4;
    // 0 | -4 = -4, and ANDing that with 0 below gives 0.
    int result_4 = leftOperand_8 | rightOperand_12;

    int leftOperand_0 = result_4;
    int rightOperand_7 = 0;
    int result_6 = leftOperand_0 & rightOperand_7;

    System.out.println("dobajvpmqdgelaidkpprdvbgmpowrsoqnwupeifleqgzblfmrqsngjlkwv");
  }
  public static void runStep3() {
    int leftOperand_13 = 5;
    int rightOperand_1 = 8;
    // 5 - 8 = -3, and the product below is -8 * 1 = -8.
    int result_12 = leftOperand_13 - rightOperand_1;

    int leftOperand_12 = -8;
    int rightOperand_12 = 1;
    int result_0 = leftOperand_12 * rightOperand_12;

    System.out.println("doirmvycodpwmylurtwawitfvlgsencfawlvrlolanfipgudwdhqqmaudd");
  }
  public static void runStep4() {
    int leftOperand_6 = 0;
    int rightOperand_4 = 5;
    // 0 - 5 = -5, and the product below is 0 because one factor is 0.
    int result_4 = leftOperand_6 - rightOperand_4;

    int leftOperand_10 = -5;
    int rightOperand_7 = 0;
    int result_5 = leftOperand_10 * rightOperand_7;

    System.out.println("doxoqroftzcjemnpbfakceazakdkktjulekuikkuqgyrqdbxyuvqnkepvy");
  }
}
