/*
 * Prints two string ids from StringRes and one dimension id from Dimen, each after its name.
 */
import k3.StringRes;
import z4.Dimen;

public class PrintIds {
    public static void main(String[] args) {
        System.out.println("gmts_ad_load " + StringRes.gmts_ad_load);
        System.out.println("gmts_adapter " + StringRes.gmts_adapter);
        System.out.println("mtrl_btn_corner_radius " + Dimen.mtrl_btn_corner_radius);
    }
}
