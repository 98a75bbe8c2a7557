/*
 * Acts as a two-argument composable function that passes one shared onClick slot, plus a fixed
 * lambda chosen by id, to one of four composable calls. i unpacks the composer and the changed
 * flags and calls invoke. invoke first tries to skip, then switches on id. Ids 0 to 24 each map to
 * one call, and any other id falls to the default. Each title branch builds a nested
 * SectionContent with the id one below its own as its icon slot, so renumbering must keep these
 * pairs aligned.
 */
package app.ui.screens;

public final class SectionContent extends s6.i_2 implements r6.e_2 {
    /**
     * id selects the switch branch in invoke; it is fixed at construction, so one instance always
     * renders the same piece.
     */
    public final int id;
    public final r6.a_2 onClick;

    /**
     * The slot comes first and the id second, the reverse of the field order.
     */
    public SectionContent(r6.a_2 slot, int i) {
        super(2);
        this.id = i;
        this.onClick = slot;
    }

    public final void invoke(m0.m_2 composer, int changed) {
        int id = this.id;
        r6.a_2 onClick = this.onClick;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((changed & 0xb) == 2) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        // Every branch gets the same onClick slot, including the SectionContent built inside title
        // branches.
        switch (id) {
            case 0:
                // The plain pattern: the slot goes first and a fixed content lambda sixth; cases
                // 2, 3, 6, 7, 12, 13, 14, 16, 18, 20, 22 and 23 repeat it with other lambdas.
                c7.z_2.c(onClick, null, false, null, null, DeviceFormLambdas.navigationIcon, composer, 196608, 30);
                break;
            case 1:
                // Title pattern: the title lambda goes first, and the third argument wraps a new
                // SectionContent with id 0 through s6.h_2.k under a fixed key. Cases 4, 8, 15, 17,
                // 19, 21 and 24 do the same with ids 3, 7, 14, 16, 18, 20 and 23.
                j0.y_2.b(DeviceFormLambdas.title, null, s6.h_2.k(composer, 1334542297, new SectionContent(onClick, 0)), null, null, null, composer, 390, 122);
                break;
            case 2:
                c7.z_2.c(onClick, null, false, null, null, CardLambdas.lambda13, composer, 196608, 30);
                break;
            case 3:
                c7.z_2.c(onClick, null, false, null, null, DropdownLambdas.lambda2, composer, 196608, 30);
                break;
            case 4:
                j0.y_2.b(DropdownLambdas.lambda1, null, s6.h_2.k(composer, 1568883494, new SectionContent(onClick, 3)), null, null, null, composer, 390, 122);
                break;
            case 5:
                // j0.q2_2.a takes onClick first and its content lambda eighth, and is shared by
                // cases 5 and 9 and by the default.
                j0.q2_2.a(onClick, null, null, 0L, 0L, null, null, DropdownLambdas.lambda3, composer, 12582912, 126);
                break;
            case 6:
                c7.z_2.c(onClick, null, false, null, null, BillingLambdaCache.projectionLabel, composer, 196608, 30);
                break;
            case 7:
                c7.z_2.c(onClick, null, false, null, null, DeviceComposableSingletons.navigationIcon, composer, 196608, 30);
                break;
            case 8:
                j0.y_2.b(DeviceComposableSingletons.title, null, s6.h_2.k(composer, 1589222649, new SectionContent(onClick, 7)), null, null, null, composer, 390, 122);
                break;
            case 9:
                j0.q2_2.a(onClick, null, null, 0L, 0L, null, null, DeviceComposableSingletons.fabIcon, composer, 12582912, 126);
                break;
            case 10:
                // p5.md.f takes the content lambda as its tenth argument; only cases 10 and 11 use
                // this call.
                p5.md.f(onClick, null, false, null, null, null, null, null, null, DeviceComposableSingletons.cancelEditButtonContent, composer, 805306368, 510);
                break;
            case 11:
                p5.md.f(onClick, null, false, null, null, null, null, null, null, AppLambdas.lambda18, composer, 805306368, 510);
                break;
            case 12:
                c7.z_2.c(onClick, null, false, null, null, AppLambdas.lambda2, composer, 196608, 30);
                break;
            case 13:
                // This branch passes a value from AppTextStyles, not a lambda holder, as the
                // content argument.
                c7.z_2.c(onClick, null, false, null, null, AppTextStyles.headingStyle, composer, 196608, 30);
                break;
            case 14:
                c7.z_2.c(onClick, null, false, null, null, HeaderBarContent.navigationIcon, composer, 196608, 30);
                break;
            case 15:
                j0.y_2.b(HeaderBarContent.title, null, s6.h_2.k(composer, 1327236111, new SectionContent(onClick, 14)), null, null, null, composer, 390, 122);
                break;
            case 16:
                c7.z_2.c(onClick, null, false, null, null, ComposableSingletons.singletonLambda1, composer, 196608, 30);
                break;
            case 17:
                j0.y_2.b(ComposableSingletons.singletonLambda0, null, s6.h_2.k(composer, 1688355125, new SectionContent(onClick, 16)), null, null, null, composer, 390, 122);
                break;
            case 18:
                c7.z_2.c(onClick, null, false, null, null, ComposableSingletons2.lambda2, composer, 196608, 30);
                break;
            case 19:
                j0.y_2.b(ComposableSingletons2.lambda1, null, s6.h_2.k(composer, 2104318861, new SectionContent(onClick, 18)), null, null, null, composer, 390, 122);
                break;
            case 20:
                c7.z_2.c(onClick, null, false, null, null, ScanLambdas.navigationIcon, composer, 196608, 30);
                break;
            case 21:
                j0.y_2.b(ScanLambdas.title, null, s6.h_2.k(composer, -614280940, new SectionContent(onClick, 20)), null, null, null, composer, 390, 122);
                break;
            case 22:
                c7.z_2.c(onClick, null, false, null, null, TopBarComposables.bottomBarLambda, composer, 196608, 30);
                break;
            case 23:
                c7.z_2.c(onClick, null, false, null, null, ListComposables.backLabelLambda, composer, 196608, 30);
                break;
            case 24:
                j0.y_2.b(ListComposables.consumptionLabelLambda, null, s6.h_2.k(composer, 195512633, new SectionContent(onClick, 23)), null, null, null, composer, 390, 122);
                break;
            default:
                // Also reached for negative or out-of-range ids, which draw the ListComposables
                // fab.
                j0.q2_2.a(onClick, null, null, 0L, 0L, null, null, ListComposables.saveLabelLambda, composer, 12582912, 126);
                break;
        }
    }

    @Override
    public final Object i(Object o, Object o2) {
        // The casts require a m0.m_2 and a Number; anything else throws ClassCastException before
        // invoke runs.
        invoke((m0.m_2) o, ((Number) o2).intValue());
        return g6.m_2.a;
    }
}
