package app.records;

import models.FifthTabModel;
import models.FirstTabModel;
import models.FourthTabModel;
import models.SecondTabModel;
import models.ThirdTabModel;

/**
 * Builds a fresh model for each tab on every configure call. The helper keeps no reference to any
 * model, so a configure method's effects come only from what the model classes do with these
 * calls.
 */
public class ServiceHelper {

    /**
     * Runs 32 configure calls in a fixed order: the second tab 9 times, the first tab 5 times, and
     * the third, fourth and fifth tabs 6 times each. Every call creates its own new model instance
     * rather than reusing one.
     */
    public ServiceHelper() {
        // An exception from any model ends the constructor. The tabs after that point are not
        // configured, and no helper is returned.
        configureFourthTab();
        configureThirdTab();
        configureFirstTab();
        configureFifthTab();
        configureSecondTab();
        configureThirdTab();
        configureFourthTab();
        configureFifthTab();
        configureSecondTab();
        configureFourthTab();
        configureFifthTab();
        configureSecondTab();
        configureThirdTab();
        // These two fifth-tab calls build two separate models. The second does not reuse the
        // first.
        configureFifthTab();
        configureFifthTab();
        configureSecondTab();
        configureFirstTab();
        configureFourthTab();
        configureSecondTab();
        configureThirdTab();
        configureFirstTab();
        configureSecondTab();
        configureThirdTab();
        configureFourthTab();
        configureFifthTab();
        configureSecondTab();
        configureThirdTab();
        configureFirstTab();
        configureSecondTab();
        configureFirstTab();
        configureFourthTab();
        configureSecondTab();
    }

    /**
     * Leaves the tab enabled and visible but not selected. The title is set before apply() and
     * commit().
     */
    public void configureFirstTab() {
        FirstTabModel model = new FirstTabModel();
        model.setPosition(-1239239496); // integer parameter
        model.reset(); // no-argument
        model.setEnabled(true); // boolean parameter
        model.setVisible(true); // boolean parameter
        model.refresh(); // no-argument
        // validate() runs before setSelected, setTimestamp and setTitle, so those three values are
        // set after validation.
        model.validate(); // no-argument
        model.setSelected(false); // boolean parameter
        model.prepare(); // no-argument
        model.setTimestamp(6840127990192234573L); // long parameter
        model.update(); // no-argument
        model.setTitle("miltlike"); // String parameter
        model.apply(); // no-argument
        model.commit(); // no-argument
    }

    /**
     * Unlike the first tab, the title and label are set after commit(). The tab is left enabled
     * but not visible.
     */
    public void configureSecondTab() {
        SecondTabModel model = new SecondTabModel();
        model.setPosition(-1720091259); // integer parameter
        model.reset(); // no-argument
        model.refresh(); // no-argument
        // A negative count is passed here, as in the third and fourth tabs. The first and fifth
        // tabs never call setCount.
        model.setCount(-326200689); // integer parameter
        model.validate(); // no-argument
        model.prepare(); // no-argument
        model.update(); // no-argument
        model.setEnabled(true); // boolean parameter
        model.clear(); // no-argument
        model.load(); // no-argument
        model.setVisible(false); // boolean parameter
        // save() comes before the timestamp, duration, seed and offset are set, and invalidate()
        // comes between apply() and commit().
        model.save(); // no-argument
        model.setTimestamp(-7188386156953060427L); // long parameter
        model.sync(); // no-argument
        model.setDuration(-7834921563274751931L); // long parameter
        model.setSeed(5286855785536203998L); // long parameter
        model.apply(); // no-argument
        model.setOffset(-6474580958802447585L); // long parameter
        model.invalidate(); // no-argument
        model.commit(); // no-argument
        model.setTitle("gliadin"); // String parameter
        model.setLabel("outlung"); // String parameter
    }

    /**
     * Configures the third tab.
     */
    public void configureThirdTab() {
        // This is the only tab configured as disabled. setName is the last call and comes after
        // commit().
        ThirdTabModel model = new ThirdTabModel();
        model.setPosition(1420689899); // integer parameter
        model.setCount(-2025649540); // integer parameter
        model.reset(); // no-argument
        // Disabled before refresh() and validate(), so both run on a disabled model.
        model.setEnabled(false); // boolean parameter
        model.refresh(); // no-argument
        model.setTimestamp(8996260363257623232L); // long parameter
        model.validate(); // no-argument
        model.setDuration(-1836537290417420231L); // long parameter
        model.prepare(); // no-argument
        model.setSeed(7412086183730314646L); // long parameter
        model.setOffset(-8053092840190401933L); // long parameter
        model.update(); // no-argument
        model.setStartTime(-2136021074077143128L); // long parameter
        // clear() runs after the timestamp, duration, seed and offset are set and before
        // setEndTime and setSize. Moving a setter across it changes which values it follows.
        model.clear(); // no-argument
        model.setEndTime(8399366194974335767L); // long parameter
        model.load(); // no-argument
        model.setSize(4196580406572910043L); // long parameter
        model.setTitle("premeds"); // String parameter
        model.save(); // no-argument
        model.setLabel("olpae"); // String parameter
        model.setDescription("subtemperate"); // String parameter
        model.apply(); // no-argument
        model.setTag("urethrectomies"); // String parameter
        model.commit(); // no-argument
        model.setName("historiated"); // String parameter
    }

    /**
     * Configures the fourth tab.
     */
    public void configureFourthTab() {
        // The title is set before commit(), but the label is set after it.
        FourthTabModel model = new FourthTabModel();
        model.setPosition(-110648268); // integer parameter
        model.reset(); // no-argument
        model.setCount(-1663305143); // integer parameter
        model.refresh(); // no-argument
        model.setEnabled(true); // boolean parameter
        model.validate(); // no-argument
        model.setTimestamp(894419108413302137L); // long parameter
        model.setDuration(-7187790536919925438L); // long parameter
        model.prepare(); // no-argument
        model.setSeed(2132259349884708623L); // long parameter
        model.update(); // no-argument
        model.clear(); // no-argument
        model.load(); // no-argument
        model.setOffset(-4409141386613229359L); // long parameter
        model.save(); // no-argument
        // Unlike the third tab, the size here is set after save().
        model.setSize(-5712744917599070742L); // long parameter
        model.apply(); // no-argument
        model.setTitle("cystoflagellate"); // String parameter
        model.commit(); // no-argument
        model.setLabel("beeline"); // String parameter
    }

    /**
     * Configures the fifth tab.
     */
    public void configureFifthTab() {
        // This is the only tab that calls reset() before setPosition and the only one that sets no
        // title or label. It is left enabled but not visible.
        FifthTabModel model = new FifthTabModel();
        model.reset(); // no-argument
        model.setPosition(968504463); // integer parameter
        model.setEnabled(true); // boolean parameter
        model.refresh(); // no-argument
        model.setVisible(false); // boolean parameter
        model.validate(); // no-argument
        model.prepare(); // no-argument
        model.setTimestamp(7135703286102268792L); // long parameter
        model.update(); // no-argument
        // No load() or save() call is made, so after clear() this tab goes only through apply()
        // and commit().
        model.clear(); // no-argument
        model.setDuration(-4186416494712583675L); // long parameter
        model.setSeed(-7003564267572743628L); // long parameter
        model.setOffset(7356152220898497013L); // long parameter
        model.apply(); // no-argument
        model.setSize(1867543933615072516L); // long parameter
        model.commit(); // no-argument
    }

    /**
     * This method and the ten after it have empty bodies, so calling any of them has no effect.
     * The constructor calls none of them.
     */
    public void prepareHelper() {
    }

    public void attachHelper() {
    }

    public void releaseHelper() {
    }

    public void invokeHelper() {
    }

    public void processEntries() {
    }

    public void prepareServiceA() {
    }

    public void prepareServiceB() {
    }

    public void runHelperPass() {
    }

    public void initHelper() {
    }

    public void resetHelper() {
    }

    public void loadHelper() {
    }
}
