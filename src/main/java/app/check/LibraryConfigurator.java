/*
 * Builds four kinds of record objects, each in its own method, and drives every one through a
 * fixed series of setter and action calls before it goes out of scope. The constructor is the only
 * caller shown: it runs the four methods 23 times in a hard-coded interleaving, so creating one
 * instance does all of that work at once. No state is shared between calls, since every method
 * makes a new local record and keeps no reference to it.
 */
package app.check;

import records.RecordFirstA;
import records.RecordFourthB;
import records.RecordSecondA;
import records.RecordThirdA;

/**
 * Creates and fills several record objects in a fixed sequence; none of them is kept.
 */
public class LibraryConfigurator {

	/**
	 * The order is fixed and uneven: configureCurrencyPicker, configureJazzyListView and
	 * configureCurrencyList each run six times and configureAnimations five times, so editing this
	 * list changes how many records are made and the order in which their calls happen.
	 */
	public LibraryConfigurator() {
        configureCurrencyPicker();
        configureJazzyListView();
        configureAnimations();
        configureCurrencyPicker();
        configureCurrencyList();
        configureJazzyListView();
        configureAnimations();
        configureCurrencyPicker();
        configureCurrencyList();
        configureJazzyListView();
        configureAnimations();
        configureCurrencyPicker();
        configureCurrencyList();
        configureJazzyListView();
        configureCurrencyPicker();
        configureCurrencyList();
        configureJazzyListView();
        configureAnimations();
        configureCurrencyList();
        configureJazzyListView();
        configureCurrencyPicker();
        configureCurrencyList();
        configureAnimations();
    }
    
    /**
     * Each call gets a fresh RecordFirstA, so values set by an earlier run never carry over;
     * setters are interleaved with reset, validate, refresh, prepare and finish in exactly the
     * order written.
     */
    public void configureCurrencyPicker() {
        RecordFirstA config = new RecordFirstA();

		config.reset();
		config.setId(580868859);
		config.validate();
		config.setCode(-499160405);
		config.refresh();
		config.setWeight(1730960253);
		config.prepare();
		config.setLevel(-1085559711);
		config.finish();
		config.setRank(-1750653765);
		config.setScore(-292237503);
		config.setSize(-1181662071);
		config.setMode(-620527119);
		config.setEnabled(false);
		config.setVisible(false);
		// The results of isReady, getTitle and getValue are discarded; only any effect of making
		// the calls themselves remains.
		config.isReady();
		config.setLocked(false);
		config.setHidden(false);
		config.getTitle();
		config.getValue();
		config.setTag("remanation");
		config.resolve();
		config.setLabel("coating");
		config.sync();
		config.setAlias("hessians");
		config.commit();
		config.setSummary("daimio");
    }

    
    /**
     * Start time, end time and duration are three separate literals with no arithmetic linking
     * them, and start and stop run back to back between the first two.
     */
    public void configureJazzyListView() {
        RecordSecondA settings = new RecordSecondA();

		settings.setSpan(-339085450);
		settings.prepareAll();
		settings.setActive(true);
		settings.setSelected(false);
		settings.refresh();
		settings.setChecked(true);
		settings.setExpanded(true);
		settings.collapse();
		settings.setFlipped(false);
		settings.setStartTime(3917567186313383067L);
		settings.start();
		settings.stop();
		settings.setEndTime(8900977459069443836L);
		settings.finishAll();
		settings.setDuration(-8602913352114836696L);
		settings.release();
		settings.resolveAll();
    }
    
	
    /**
     * Begins with init and then alternates setters with actions such as load, close, verify and
     * rebuild; the record is unreachable once the method returns.
     */
    public void configureCurrencyList() {
        RecordFourthB listSettings = new RecordFourthB();

		listSettings.init();
		listSettings.setSortIndex(-1513866542);
		listSettings.load();
		listSettings.setKind(-807799484);
		listSettings.describe();
		listSettings.setWidth(-1690724046);
		listSettings.ready();
		listSettings.setOpen(false);
		listSettings.close();
		listSettings.setMarked(true);
		listSettings.dispatch();
		listSettings.setSeconds(-1303496526818804585L);
		listSettings.setRate(-5684991943027980689L);
		listSettings.measure();
		listSettings.setLimitValue(-7303656788629641714L);
		listSettings.setBudget(-8016332979235739261L);
		listSettings.setHint("cup");
		listSettings.verify();
		listSettings.rebuild();
		listSettings.clean();
		listSettings.setCaption("hydromechanical");
		listSettings.commitAll();
		listSettings.setTitle("tetrapylon");
    }
    
    /**
     * Works only on a local RecordThirdA, so nothing set here is visible to the other methods or
     * to the next call.
     */
    public void configureAnimations() {
        RecordThirdA animationConfig = new RecordThirdA();

		animationConfig.setTotal(-821312998);
		animationConfig.reset();
		animationConfig.setLimit(-158831502);
		animationConfig.validate();
		animationConfig.setEnabledFlag(false);
		animationConfig.setPinned(true);
		animationConfig.setRequired(false);
		animationConfig.setBalance(97020214434919166L);
		animationConfig.setAmount(8208210981950768259L);
		animationConfig.compute();
		animationConfig.apply();
		animationConfig.flush();
		animationConfig.setTimestamp(-2092377862369297667L);
		animationConfig.setOffset(1452052159946618393L);
		animationConfig.start();
		animationConfig.snapshot();
    }
}
