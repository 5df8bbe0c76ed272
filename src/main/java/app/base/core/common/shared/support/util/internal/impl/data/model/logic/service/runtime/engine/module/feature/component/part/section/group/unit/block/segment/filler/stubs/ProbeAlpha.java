/*
 * Holds thirteen public static int fields with set starting values and eight static methods that
 * take no arguments. Each method works out constant integer expressions into locals and then
 * prints one fixed line to standard output, so the methods share no state and can run in any
 * order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeAlpha {

    public static int sample1 = 6;
    public static int sample2 = -5;
    public static int sample3 = 0;
    public static int sample4 = 6;
    public static int sample5 = -8;
    public static int sample6 = -8;
    public static int sample7 = -7;
    public static int sample8 = -1;
    public static int sample9 = 2;
    public static int sample10 = -1;
    public static int sample11 = 7;
    public static int sample12 = 3;
    public static int sample13 = 0;


    public static void traceStep1(){
        // -8 | 3 gives -5 (low bits 011), and masking with 3 leaves 3.
        int masked = (3 | -8) & 3;
        System.out.println("dodnrbvrtvihevzkkunixdzwuubcejioeoyvlvcuwdfwbautjpmfybnazg");
    }

    public static void traceStep2(){
        // 3 | 5 is 7, and masking with 3 keeps the low two bits, giving 3.
        int masked = (3 | 5) & 3;
        System.out.println("doeutzxydvgeewtsyykznxgucmdxvvzdgkxzeoyryvrecmcyqnvkdeqjqj");
    }

    public static void traceStep3(){
        // Gives -10; the product of two negatives below is 16.
        int difference = -8 - 2;
        int product = -2 * -8;
        System.out.println("dofqmkimccqequfxowbhklbsthkpiflyeasxfnauodghyvziaao");
    }

    public static void traceStep4(){
        int difference = -1 - 2;
        int product = -2 * -2;
        System.out.println("doiwdxtytojasbrgcsqkeghaozcuojuwrvysjiyoiaxz");
    }

    public static void traceStep5(){
        // -2 | 6 stays -2, whose bit 0 is already clear, so the mask leaves -2.
        int masked = (-2 | 6) & ~1;
        System.out.println("dojmtcpwdzorsmtycvtzitoxdpdbywecfucqvjhyewfpxngpubx");
    }

    public static void traceStep6(){
        int difference = 0 - 6;
        int product = -6 * -6;
        System.out.println("doonxfasdxqsapbhravhtgeutyhboiqloewjjsqvuvzjrgvkgtj");
    }

    public static void traceStep7(){
        // 3 ^ -4 is -1, and any int % -1 is 0, so the divisor here is not zero.
        int remainder = 5 % (3 ^ -4);
        System.out.println("dorzewfcfmznttlhbhakdugltrjveooeonahoxuxxfxp");
    }

    public static void traceStep8(){
        // 4 ^ -7 is -3; Java's remainder takes the dividend's sign, so -2 % -3 is -2.
        int remainder = -2 % (4 ^ -7);
        System.out.println("doymjdzoygumlxjccsnuvmnzzpjngwzucidcriaezqxz");
    }
}
