package Y2;

import java.util.List;

/** Stand-in for a settings holder under R8's short package Y2 and a readable name: keeps the list set on it. */
public class MediationSettings {
    public List userExchangeRate;

    public void setUserExchangeRate$app_productionRelease(List list) {
        this.userExchangeRate = list;
    }
}
