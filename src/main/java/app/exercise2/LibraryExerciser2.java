package app.exercise2;

import library.BufferHolder;
import library.FlagHolder;
import library.FlagSampler;
import library.QueueHolder;
import library.RecordBuffer;
import library.SetHolder;

/**
 * Drives the library classes only through their public setters and lifecycle calls; it has no
 * fields, so nothing passes between exercise methods through this object.
 */
public class LibraryExerciser2
{
  /**
   * Construction alone runs every exercise, 15 calls in a fixed order: FlagSampler four times,
   * FlagHolder and RecordBuffer three times each, BufferHolder and SetHolder twice each, and
   * QueueHolder once at the end. Reordering changes the sequence in which library code runs.
   */
  public LibraryExerciser2()
  {
    exerciseFlagHolder();
    exerciseFlagSampler();
    exerciseBuffer();
    exerciseBufferHolder();
    exerciseFlagSampler();
    exerciseFlagHolder();
    exerciseBufferHolder();
    exerciseFlagSampler();
    exerciseBuffer();
    exerciseSetHolder();
    exerciseFlagSampler();
    exerciseBuffer();
    exerciseFlagHolder();
    exerciseSetHolder();
    exerciseQueueHolder();
  }

  /**
   * Each exercise method builds a fresh instance as a local, calls into it and drops it on return.
   * No result is read or returned, so the caller can observe only the calls' own side effects,
   * including any exception they throw.
   */
  public void exerciseQueueHolder()
  {
    QueueHolder holder = new QueueHolder();
    // Setters and lifecycle calls are interleaved, so clear, reset and refresh run after
    // setCapacity but before setLimit and the remaining setters.
    holder.setCapacity(271064856);
    holder.clear();
    holder.reset();
    holder.refresh();
    holder.setLimit(452233904);
    holder.flush();
    holder.setOffset(-458051049);
    holder.setEnabled(true);
    holder.update();
    holder.setActive(true);
    holder.validate();
    holder.prepare();
    holder.setId(-3512307773643840442L);
    holder.setName("jackies");
    holder.sync();
    holder.check();
    holder.setLabel("laureated");
    holder.process();
    holder.setTitle("phallism");
    holder.setKey("debrominate");
    holder.setValue("premorally");
  }

  public void exerciseFlagHolder()
  {
    // FlagHolder gets init before any setter, whereas exerciseQueueHolder never calls init at all.
    FlagHolder flag = new FlagHolder();
    flag.init();
    flag.setEnabled(true);
    flag.check();
    flag.update();
    flag.setId(1303217081784409887L);
    flag.setTimestamp(2735902295956587697L);
    flag.flush();
    flag.setName("kitten");
    flag.process();
    flag.setLabel("unpatriotically");
    flag.clear();
    flag.setValue("trinitration");
    flag.commit();
    flag.reset();
    flag.refresh();
    flag.setTitle("intoleration");
    flag.setKey("ceratins");
    flag.validate();
    flag.sync();
  }
  public void exerciseFlagSampler()
  {
    // The sampler starts with prepare and sync, and its seed is set only after process has run.
    FlagSampler sampler = new FlagSampler();
    sampler.prepare();
    sampler.sync();
    sampler.setActive(true);
    sampler.clear();
    sampler.setVisible(false);
    sampler.process();
    sampler.setEnabled(true);
    sampler.setSeed(-9078346352663686817L);
    sampler.reset();
    sampler.setName("gront");
    sampler.flush();
    sampler.commit();
    sampler.refresh();
  }
  public void exerciseBufferHolder()
  {
    BufferHolder buffer = new BufferHolder();
    buffer.init();
    // The size argument is negative here, as it is in exerciseSetHolder.
    buffer.setSize(-9411900);
    buffer.setLimit(1110970290);
    buffer.clear();
    buffer.setOffset(-1540731690);
    buffer.reset();
    buffer.setEnabled(false);
    buffer.update();
    buffer.setActive(true);
    buffer.flush();
    buffer.setId(7375107167775416082L);
    buffer.setTimestamp(-1894596411787190040L);
    buffer.setSeed(6865369628692305899L);
    buffer.setMask(3775370287154639097L);
    buffer.sync();
    buffer.refresh();
    buffer.setVersion(4860739999000229154L);
    buffer.setChecksum(-3532383635940735843L);
    buffer.validate();
    buffer.setPosition(6092351311129235070L);
    // Within this class, compact is called only on BufferHolder.
    buffer.compact();
    buffer.setName("bundles");
    buffer.process();
    buffer.commit();
    buffer.check();
    buffer.setLabel("justments");
    buffer.prepare();
    buffer.setTitle("poppas");
  }
  public void exerciseSetHolder()
  {
    // SetHolder receives its size, enabled, active and visible values before init runs. This
    // reverses the init-first order used for FlagHolder, BufferHolder and RecordBuffer.
    SetHolder sh = new SetHolder();
    sh.setSize(-1084407126);
    sh.process();
    sh.clear();
    sh.setEnabled(true);
    sh.reset();
    sh.setActive(true);
    sh.setVisible(false);
    sh.init();
    sh.setId(-5531070185938222029L);
    sh.flush();
    sh.setSeed(74554381112556461L);
    sh.validate();
    sh.setTimestamp(-4085017841926719239L);
    sh.sync();
    sh.update();
    sh.setName("dirhem");
    sh.commit();
    sh.refresh();
    sh.setLabel("panegyrizing");
    sh.check();
    sh.prepare();
  }
  public void exerciseBuffer()
  {
    // RecordBuffer gets setEnabled(false) right after init, then still goes through reset,
    // prepare, commit, validate and process.
    RecordBuffer q = new RecordBuffer();
    q.init();
    q.setEnabled(false);
    q.reset();
    q.setId(4227586612959719503L);
    q.prepare();
    q.flush();
    q.refresh();
    q.setTimestamp(-4127149753036281122L);
    q.sync();
    q.clear();
    q.setSeed(-7427687850432362587L);
    q.setMask(-451901809465077746L);
    q.commit();
    q.setVersion(-8780380529845770577L);
    q.setChecksum(-3103169405700400649L);
    q.validate();
    q.setName("pfunde");
    q.process();
    q.setLabel("kerchieves");
    q.setTitle("hypotonically");
    q.setKey("professorling");
  }
}
