/*
 * Holds twenty-five shared u0.c_2 values. Each is built once, when the class is initialised, from
 * a content object taken from SettingsScreenContent or BillingComposableLambda, a false flag and a
 * fixed int. Screens refer to these fields instead of building new wrappers, so the same instance
 * is reused on every use. EmptyStateLambda passes lambda3 as the content of its top bar action,
 * and ScreenContentLambda passes lambda9 as the content of its green button.
 */
package app.ui.screens;

/**
 * Abstract and with no members besides static final fields, so it serves only as a holder and is
 * never constructed.
 */
public abstract class AppLambdas {

    public static final u0.c_2 lambda1 = new u0.c_2(SettingsScreenContent.IndexRecordsLabel, false, -1920092517);

    public static final u0.c_2 lambda2 = new u0.c_2(SettingsScreenContent.BackButton, false, -723917476);

    /**
     * EmptyStateLambda passes this as the content argument of c7.z_2.c for any kind other than 0,
     * 1 or 2.
     */
    public static final u0.c_2 lambda3 = new u0.c_2(SettingsScreenContent.TaxSettingsIcon, false, 110952493);

    public static final u0.c_2 lambda4 = new u0.c_2(SettingsScreenContent.AddStatementButton, false, 200298367);

    public static final u0.c_2 lambda5 = new u0.c_2(BillingComposableLambda.SAVE_START_INDEX_BUTTON, false, 287047427);

    public static final u0.c_2 lambda6 = new u0.c_2(BillingComposableLambda.BILL_PAID_BUTTON, false, 1827003066);

    public static final u0.c_2 lambda7 = new u0.c_2(BillingComposableLambda.READINGS_HISTORY_HEADER, false, 2000965572);

    public static final u0.c_2 lambda8 = new u0.c_2(BillingComposableLambda.BOTTOM_SPACER, false, -2043900445);

    /**
     * ScreenContentLambda kind 0 uses this as the content of the md.a button whose container
     * colour is set to green.
     */
    public static final u0.c_2 lambda9 = new u0.c_2(BillingComposableLambda.CONFIRM_PAYMENT_BUTTON, false, -1225026506);

    public static final u0.c_2 lambda10 = new u0.c_2(BillingComposableLambda.DISMISS_BUTTON, false, -1777075449);

    public static final u0.c_2 lambda11 = new u0.c_2(SettingsScreenContent.IconColor, false, 1668336899);

    public static final u0.c_2 lambda12 = new u0.c_2(SettingsScreenContent.PaidInvoiceLabel, false, -1576761182);

    public static final u0.c_2 lambda13 = new u0.c_2(SettingsScreenContent.DeletePaddedButton, false, 129464446);

    public static final u0.c_2 lambda14 = new u0.c_2(BillingComposableLambda.REMOVE_BUTTON, false, 1705815042);

    public static final u0.c_2 lambda15 = new u0.c_2(BillingComposableLambda.CANCEL_REMOVAL_BUTTON, false, 1775462916);

    public static final u0.c_2 lambda16 = new u0.c_2(SettingsScreenContent.DeleteStatementConfirm, false, -1605422711);

    public static final u0.c_2 lambda17 = new u0.c_2(BillingComposableLambda.SAVE_BUTTON, false, -2113936695);

    public static final u0.c_2 lambda18 = new u0.c_2(BillingComposableLambda.CANCEL_BUTTON, false, 701700954);

    public static final u0.c_2 lambda19 = new u0.c_2(SettingsScreenContent.CounterIndexLabel, false, -1165174396);

    public static final u0.c_2 lambda20 = new u0.c_2(SettingsScreenContent.ExampleNumberHint, false, -1107192123);

    public static final u0.c_2 lambda21 = new u0.c_2(SettingsScreenContent.DateLabel, false, -808148563);

    public static final u0.c_2 lambda22 = new u0.c_2(SettingsScreenContent.DateExample, false, -921759058);

    public static final u0.c_2 lambda23 = new u0.c_2(SettingsScreenContent.NotesLabel, false, 1882814860);

    public static final u0.c_2 lambda24 = new u0.c_2(SettingsScreenContent.StatementExample, false, 1769204365);

    public static final u0.c_2 lambda25 = new u0.c_2(SettingsScreenContent.TaxModifierLabel, false, 1535958391);

}
