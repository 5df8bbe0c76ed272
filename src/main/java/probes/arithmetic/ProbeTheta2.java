/*
 * Six static methods each evaluate a small constant expression, either a sum or difference with a
 * product, a remainder, or a bitwise mix, into locals and print one fixed string; none reads the
 * public static fields.
 */
package probes.arithmetic;

public class ProbeTheta2 {

    public static int thetaConstant1 = -2;
    public static int thetaConstant2 = -5;
    public static int thetaConstant3 = -6;
    public static int thetaConstant4 = -4;
    public static int thetaConstant5 = -5;
    public static int thetaConstant6 = 3;
    public static int thetaConstant7 = -7;
    public static int thetaConstant8 = 3;
    public static int thetaConstant9 = 7;
    public static int thetaConstant10 = 6;
    public static int thetaConstant11 = 5;

    public static void runCheck1() {
        int alpha = 1 - 2;
        int xi = -2 * -8;
        System.out.println("dofwjsgjpilrlzepuwveklqfynzlsgiqopsbzfepdojqpziryad");
    }

    public static void runCheck2() {
        int alpha = 3 - 2;
        int xi = -2 * -6;
        System.out.println("dojwkyqlhzggqokzyqgkkrzdivcswshowzndxiojrjbx");
    }

    public static void runCheck3() {
        // 2 ^ 7 is 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
        int result = 4 % (2 ^ 7);
        System.out.println("dolwuimuihgoovyoorskqahcpbxsaqbkyrurlwngjffv");
    }

    public static void runCheck4() {
        int result = (4 | 0) & 4;
        System.out.println("doungaznhuihsktusfvqxbgdsdmalvllubjyfdvkydmxdouvplnpvecmmr");
    }

    public static void runCheck5() {
        int alpha = 1 + 5;
        int xi = 5 * -5;
        System.out.println("dovaxvturjzvcvgdposfawczpzfhnsctenlgfzhiviwzquwmkuk");
    }

    public static void runCheck6() {
        // 0xFFFFFFFB already has bit 0 set, so | 1 keeps -5; bit 2 is already clear, so & ~4 also
        // leaves -5.
        int result = (0xFFFFFFFB | 1) & ~4;
        System.out.println("dowktwjbkmqivqtchloqruwkdohkpfphpohduwudrnfcnikxyzaqtqcpxm");
    }

}
