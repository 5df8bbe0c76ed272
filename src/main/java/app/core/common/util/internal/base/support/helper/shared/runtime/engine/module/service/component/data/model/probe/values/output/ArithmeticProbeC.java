/*
 * Four methods each evaluate a constant int expression into a local and print a fixed literal.
 * None touches the static fields, and the fields without initializers start at 0.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ArithmeticProbeC {
    public static int alpha = 4;
    public static int beta = -7;
    public static int gamma = 1;
    public static int delta = -7;
    public static int epsilon = -5;
    public static int zeta = 6;
    public static int eta = -6;
    public static int theta;
    public static int iota = -6;
    public static int kappa = 6;
    public static int lambda = 7;
    public static int mu;
    public static int nu = -3;
    public static int xi = 1;

    public static void runStepC1() {
        // 6 ^ 5 is 3, and -6 % 3 is 0.
        int sum = -6 % (6 ^ 5);
        System.out.println("dodjvqaycxmuxgemmdmeximmpgoyuaayzciiijhevoxe");
    }
    
    public static void runStepC2() {
        // 0xfffffffa ^ 6 is 0xfffffffc = -4; -6 % -4 is -2, signed like the dividend.
        int sum = -6 % (0xfffffffa ^ 6);
        System.out.println("dojvhijbnkumjonyfjaifzkjrdlszgfmmdfpzqagcjpgzylnpwmhrhncja");
    }

    public static void runStepC3() {
        // 0xfffffffd | 0xfffffffb is -1; & ~2 clears bit 1, giving -3.
        int sum = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("douufopxghhzjhpwozfkgcjhziilltdvvmzckytrmmbj");
    }
    
    public static void runStepC4() {
        int sum = 2 + 1;
        sum = 1 * 3;
        System.out.println("dozpfwwirqqupcbebxovuxwecvhijlhplkdrukuccurr");
    }

}
