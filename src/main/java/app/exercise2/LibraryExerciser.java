/*
 * Drives library classes through fixed call sequences with literal arguments. Each exercise method
 * builds its own new library object, calls its methods in a set order and then drops the object.
 * The constructor runs a chosen mix of these methods, and the numbered wrapper methods each
 * delegate to one or two of them. The class holds no fields, so no state passes between methods
 * through this class.
 */
package app.exercise2;

import library.BufferPool;
import library.DataRecord;
import library.EventQueue;
import library.FlagHolder;
import library.GroupSampler;
import library.LookupRecord;
import library.MetricSampler;
import library.NodeIndex;
import library.QueueHolder;
import library.ValueHolder;

public class LibraryExerciser{

	// Runs a fixed sequence of calls against the library classes.
	public LibraryExerciser() {
		// The first round touches LookupRecord, NodeIndex, EventQueue and FlagHolder, in that
		// order. Each later call builds a fresh object, so the repeated calls do not reuse an
		// earlier instance.
		exerciseLookupRecord();
		exerciseNodeIndex();
		exerciseEventQueue();
		exerciseFlagHolder();

		// The second round repeats the first three and then runs DataRecord in place of
		// FlagHolder.
		exerciseLookupRecord();
		exerciseNodeIndex();
		exerciseEventQueue();
		exerciseDataRecord();

		// NodeIndex runs a third time here, and QueueHolder runs once at the end. Any exception
		// from a library call propagates out of the constructor and stops the rest of the
		// sequence.
		exerciseNodeIndex();
		exerciseQueueHolder();
	}

	/**
	 * The calls mix int, long, boolean and String arguments, and several int values are negative.
	 * Their order is fixed, so any call that depends on an earlier one, such as validate after
	 * configure, sees the same prior calls on every run.
	 */
	public void exerciseEventQueue() {
		EventQueue obj = new EventQueue();
		obj.prepare();
		obj.refresh();
		obj.assign(-1721557966);
		obj.configure(206721719);
		obj.validate();
		obj.flush();
		obj.resize(-1921106927);
		obj.reset();
		obj.store(-500901063);
		obj.adjust(-865152329);
		obj.sync();
		obj.record(6063535);
		obj.register(1417336097);
		obj.toggle(false);
		obj.apply(-7331931654721859454L);
		obj.commit();
		obj.setOption("wedges");
		obj.put("beelines");
		obj.push("zoologicoarchaeologist");
		obj.update("rf");
		obj.submit("inequidistant");
	}
	public void exerciseLookupRecord() {
		LookupRecord obj = new LookupRecord();
		obj.initialize();
		obj.load();
		obj.process();
		obj.clear();
		obj.flush();
		obj.update(-1091116114);
		obj.refresh();
		obj.start();
		obj.schedule(-112263505);
		obj.prepare();
		obj.stop();
		obj.configure(true);
		obj.sync();
		obj.touch(-4779741685295056341L);
		obj.annotate("caecilian");
		obj.append("broached");
	}
	/**
	 * The constructor does not run this sequence. It is reached through exerciseThirdInstance or
	 * exercisePoolInstance.
	 */
	public void exerciseBufferPool() {
		BufferPool obj = new BufferPool();
		obj.adjust();
		obj.setEnabled(true);
		obj.toggle(true);
		obj.update();
		obj.attach(true);
		obj.sync();
		obj.validate();
		obj.submit(5031060438804437171L);
		obj.rebuild();
		obj.stamp(7160238484589409333L);
		obj.prepare();
		obj.refresh();
		obj.setOption("repechage");
		obj.publish();
		obj.enqueue("requirements");
		obj.process();
		obj.append("empiric");
		obj.assign("heinousness");
		obj.reset();
		obj.configure("topworked");
		obj.annotate();
		obj.put("hydrocorisae");
	}
	/**
	 * The long arguments here sit near both ends of the long range. For example,
	 * 7494161225145698670 is close to Long.MAX_VALUE.
	 */
	public void exerciseValueHolder() {
		ValueHolder obj = new ValueHolder();
		obj.put(183989754);
		obj.setCapacity(247764901);
		obj.prepare();
		obj.apply(1299198077);
		obj.update();
		obj.append();
		obj.toggle(true);
		obj.setOption(false);
		obj.compact();
		obj.push(true);
		obj.trim();
		obj.setDeadline(675021331373586663L);
		obj.touch();
		obj.retain(-4188710845983664978L);
		obj.setTimeout(930386229968156794L);
		obj.commit();
		obj.setInterval(7494161225145698670L);
		obj.setSeed(-8040679184330570066L);
		obj.process();
		obj.register(-1277592429357257310L);
		obj.validate();
		obj.stamp(6901515636577121651L);
		obj.flush();
		obj.setName("urosthene");
		obj.insert("repetitae");
		obj.clear();
		obj.attach("assessorial");
		obj.stop();
		obj.enqueue("sigfile");
	}
	public void exerciseDataRecord() {
		DataRecord obj = new DataRecord();
		obj.clear();
		obj.assign(-1385627720);
		obj.touch();
		obj.submit(true);
		obj.validate();
		obj.update(1259558498067083020L);
		obj.adjust(-7207576776010718202L);
		obj.flush();
		obj.reset();
		obj.store(-2226333528087998883L);
		obj.initialize();
		obj.stamp(-2650336680238428035L);
		obj.start();
		obj.append(-975120045111916176L);
		obj.refresh();
		obj.prepare();
		obj.process();
		obj.sync();
		obj.record(-291004251527539916L);
		obj.register("veridically");
		obj.pause();
		obj.push("paperknife");
	}
	public void exerciseMetricSampler() {
		MetricSampler obj = new MetricSampler();
		obj.start();
		obj.adjust(427021955);
		obj.rebuild();
		obj.resize(188193879);
		obj.compact(1137340481);
		obj.configure(true);
		obj.trim(-2269983601881116572L);
		obj.load();
		obj.refresh();
		obj.stamp("preallusion");
		obj.resume();
		obj.publish("refutatory");
	}
	/**
	 * On a fresh object, stop and pause are called before resume, so the library receives these
	 * calls before any start call in this sequence.
	 */
	public void exerciseNodeIndex() {
		NodeIndex obj = new NodeIndex();
		obj.stop();
		obj.pause();
		obj.push(-1314571522);
		obj.resume();
		obj.adjust(1408713775);
		obj.rebuild();
		obj.load();
		obj.update(true);
		obj.annotate();
		obj.configure(true);
		obj.store("nonmodifying");
		obj.record("foggily");
		obj.clear();
		obj.commit();
		obj.compact("halfy");
		obj.flush();
	}
	/**
	 * This sequence uses overloads with no argument as well as int, long, boolean and String
	 * arguments on one object.
	 */
	public void exerciseGroupSampler() {
		GroupSampler obj = new GroupSampler();
		obj.process();
		obj.update();
		obj.pause();
		obj.clear();
		obj.select(-1568901351);
		obj.resume();
		obj.register(459640181);
		obj.start();
		obj.apply(-737630913);
		obj.load();
		obj.record();
		obj.submit();
		obj.retain(true);
		obj.compact();
		obj.flush();
		obj.setVersion(500810480937566726L);
		obj.schedule();
		obj.publish();
		obj.stop();
		obj.tag("hydrocyclist");
		obj.prepare();
		obj.setOption("bruno");
		obj.enqueue("competible");
		obj.adjust();
		obj.assign("monochromical");
		obj.configure();
		obj.rebuild();
		obj.toggle("pepperers");
	}
	public void exerciseFlagHolder() {
		FlagHolder obj = new FlagHolder();
		obj.select(1959725160);
		obj.adjust();
		obj.setOption(false);
		obj.apply(true);
		obj.push(true);
		obj.configure();
		obj.put(true);
		obj.setSeed(-5830524747711245924L);
		obj.record(-3984352761277436459L);
		obj.sync();
		obj.prepare();
		obj.retain(6490999583653937044L);
		obj.refresh();
		obj.attach("intercept");
		obj.pause();
		obj.tag("jazziness");
		obj.register("octavalent");
		obj.validate();
	}
	/**
	 * Capacity is set before any enqueue or insert, and the values passed to enqueue, insert and
	 * resize are negative.
	 */
	public void exerciseQueueHolder() {
		QueueHolder obj = new QueueHolder();
		obj.setCapacity(1195213479);
		obj.commit();
		obj.enqueue(-53415228);
		obj.schedule();
		obj.insert(-942555099);
		obj.initialize();
		obj.resize(-1287668265);
		obj.sync();
		obj.tag(1854811274);
		obj.configure();
		obj.submit();
		obj.annotate();
		obj.prepare();
		obj.start();
		obj.attach("subacridness");
		obj.clear();
		obj.setTitle("gere");
		obj.select("hereto");
		obj.stop();
		obj.retain("renascibleness");
		obj.setName("fardel");
	}

	/**
	 * Each numbered wrapper creates its own new library object through the method it calls, so
	 * calling the same wrapper twice uses two separate instances.
	 */
	public void exerciseFirstInstance() {
		exerciseEventQueue();
	}

	public void exerciseSecondInstance() {
		exerciseLookupRecord();
	}

	public void exerciseThirdInstance() {
		exerciseBufferPool();
	}

	public void exerciseFourthInstance() {
		exerciseValueHolder();
	}

	public void exerciseFifthInstance() {
		exerciseDataRecord();
	}

	public void exerciseSixthInstance() {
		exerciseMetricSampler();
	}

	public void exercisePoolInstance() {
		exerciseBufferPool();
	}

	/**
	 * EventQueue and QueueHolder run one after the other on two unrelated objects, so nothing from
	 * the first call reaches the second.
	 */
	public void exerciseQueueInstance() {
		exerciseEventQueue();
		exerciseQueueHolder();
	}

	/**
	 * These methods have empty bodies, so calling them makes no library calls and has no effect.
	 */
	public void exerciseSelfInstance() {
	}

	public void exerciseCacheInstance() {
	}

	public void exerciseTimerInstance() {
	}

	public void exerciseLockInstance() {
	}

	public void exerciseLoggerInstance() {
	}

	public void exerciseSharedInstance() {
	}

	public void exerciseLazyInstance() {
	}

	public void exerciseDefaultInstance() {
	}

	/**
	 * Like the methods above it, this method does nothing when called.
	 */
	public void exerciseScopedInstance() {
	}
}
